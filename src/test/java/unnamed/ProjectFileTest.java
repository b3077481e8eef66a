package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.CoreOwner;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The open document and its project file. */
class ProjectFileTest {
   private static Application application;
   @TempDir
   Path folder;

   @BeforeAll
   static void start() {
      application = new Application();
      application.start();
   }

   @Test
   void aSavedDocumentOpensWithTheSameObjectsAndValues() throws Exception {
      application.newDocument();
      SceneImpl scene = (SceneImpl) application.getDocument().getRoot();
      SaveAsActionProperty target = (SaveAsActionProperty) WidgetRegistry.sceneType().getField("save_as_action");
      SceneContent content = scene.getSceneContent();
      content.setName(this.folder.resolve("song.flt").toString());
      target.setSaveTarget(scene, content);
      ((SaveAsCommand) WidgetRegistry.sceneType().getField("save_as")).execute(scene, List.of());
      ((SaveCommand) WidgetRegistry.sceneType().getField("save")).execute(scene, List.of());

      application.open(this.folder.resolve("song.flt").toFile());
      SceneImpl opened = (SceneImpl) application.getDocument().getRoot();
      assertNotSame(scene, opened);
      assertEquals(this.folder.resolve("song.flt").toFile(), application.getDocument().getFile());
      assertTrue(opened.getSceneContent() instanceof SceneContent);
      assertSame(opened.getSceneContent(), opened.getSaveAsTarget());
   }

   @Test
   void objectsAndTheirFieldsComeBackFromTheSerialForm() throws Exception {
      Serializer serializer = application.getSerializer();
      AudioNoteLaneOwner owner = (AudioNoteLaneOwner) FloatCore.audioNoteLaneOwnerType().newInstance();
      owner.setPreviewClearNotesOnly(true);
      CoreOwner lane = FloatCore.audioNoteLaneType().newInstance();
      owner.insertAudioNoteLane((AudioNoteLane) lane, 0);
      owner.insertAudioNoteLane((AudioNoteLane) lane, 1);

      AudioNoteLaneOwner copy = (AudioNoteLaneOwner) serializer.build(serializer.serialize(owner));
      assertTrue(copy.isPreviewClearNotesOnly());
      assertEquals(2, copy.getAudioNoteLaneCount());
      assertSame(copy.getAudioNoteLane(0), copy.getAudioNoteLane(1));
      assertTrue(copy.getAudioNoteLane(0) instanceof AudioNoteLaneModel);
   }

   @Test
   void theCodecTurnsAPayloadIntoBytesAndBack() throws Exception {
      Codec codec = application.getSerializer().getCodec(WidgetRegistry.sceneType());
      CoreOwner scene = WidgetRegistry.sceneType().newInstance();
      byte[] bytes = codec.encode(new Payload(application.getSerializer().serialize(scene), 42L));
      Payload payload = (Payload) codec.decode(bytes);
      assertEquals(42L, payload.getStamp());
      assertEquals("scene", payload.getRoot().getClassName());
      assertArrayEquals(bytes, codec.encode(payload));
      assertThrows(ConversionException.class, () -> codec.decode("float-project\nstamp 1\nobject 1 9028 scene_content\n".getBytes()));
   }

   @Test
   void openingAFileThatDoesNotExistFails() {
      assertThrows(NoSuchFileException.class, () -> application.open(new File(this.folder.toFile(), "missing.flt")));
   }

   /** A file whose root lists two links to entries pointing at one "midi" object, and two audio links to them. */
   private static byte[] linkedFile(long stamp) {
      return ("float-project\nstamp " + stamp + "\n"
            + "object 1 9026 scene\n 1210 l 2 3\n 349 o 4\n 1 o 7\n"
            + "object 2 5 link\n 675 o 5\n"
            + "object 3 5 link\n 675 o 6\n"
            + "object 4 6 audio\n 569 l 8 9\n"
            + "object 5 101 entry\n 236 o 10\n"
            + "object 6 101 entry\n 236 o 10\n"
            + "object 7 144 note\n"
            + "object 8 7 audio_link\n 1228 o 5\n"
            + "object 9 7 audio_link\n 1228 o 6\n"
            + "object 10 8 midi\n").getBytes(StandardCharsets.UTF_8);
   }

   @Test
   void noteLinkFixerDropsTheLinksToMidiInFilesSavedBeforeIt() throws SerializationException {
      SerialObject root = application.getSerializer().load(linkedFile(1347637797895L), WidgetRegistry.sceneType()).getRoot();
      assertEquals(List.of(), root.get(new PropertyKey(1210)));
      assertEquals(List.of(), ((SerialObject) root.get(new PropertyKey(349))).get(new PropertyKey(569)));

      root = application.getSerializer().load(linkedFile(1347637797896L), WidgetRegistry.sceneType()).getRoot();
      assertEquals(2, ((List<?>) root.get(new PropertyKey(1210))).size());
      assertEquals(2, ((List<?>) ((SerialObject) root.get(new PropertyKey(349))).get(new PropertyKey(569))).size());
   }

   @Test
   void aFileOfUnknownObjectsIsRefused() throws Exception {
      Path file = Files.write(this.folder.resolve("fixed.flt"), linkedFile(1347637797896L));
      SerializationException error = assertThrows(SerializationException.class, () -> application.open(file.toFile()));
      assertEquals("unknown class 5 link", error.getMessage());
   }
}
