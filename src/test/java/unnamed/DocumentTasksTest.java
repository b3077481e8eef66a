package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.TaskContext;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The tasks that work on the open document through its controller. */
class DocumentTasksTest {
   private Application application;
   private Document document;
   private DocumentController controller;
   private final List<Object> tracks = new ArrayList<>();

   @BeforeEach
   void openADocumentWithThreeTracks() {
      this.application = new Application();
      this.application.start();
      this.application.newDocument();
      this.document = this.application.getDocument();
      this.controller = this.application.getDocumentController();
      SceneContent content = ((SceneImpl) this.document.getRoot()).getSceneContent();
      OwnedEffectTracksParameter field = (OwnedEffectTracksParameter) content.getSessionContext().getField("owned_effect_tracks");
      for (int i = 0; i < 3; i++) {
         this.tracks.add(field.getToClass().newInstance());
         field.insertItem(content, (EffectTrack) this.tracks.get(i), i);
      }
   }

   @Test
   void tracksAreOrderedAsTheDocumentHoldsThem() {
      List<Object> shuffled = new ArrayList<>(List.of(this.tracks.get(2), this.tracks.get(0), this.tracks.get(1)));
      shuffled.sort(new TrackOrderComparator(this.controller));
      assertEquals(this.tracks, shuffled);
   }

   @Test
   void refreshingTheDocumentDropsItsDeletedTracks() {
      ((Track) this.tracks.get(1)).destroy();
      new RefreshTask(this.controller).run();
      assertEquals(List.of(this.tracks.get(0), this.tracks.get(2)), this.document.getTracks());
   }

   @Test
   void changesReachTheDocumentsListenersWhenItIsFlushed() {
      List<ChangeEvent> told = new ArrayList<>();
      ValueListener<ChangeEvent> listener = told::add;
      this.document.addChangeListener(listener);
      SceneContent content = ((SceneImpl) this.document.getRoot()).getSceneContent();
      ChangeContext context = this.document.getChangeContext();
      context.run(new ListNotifier(content, List.of(this.tracks.get(2), this.tracks.get(0))));
      assertEquals(List.of(this.tracks.get(2), this.tracks.get(0)), this.document.getTracks());
      assertEquals(List.of(), told);
      context.run(new ListNotifier(content, List.of(this.tracks.get(0), this.tracks.get(2), this.tracks.get(1))));

      new ControllerFlushTask(this.controller).run();
      assertEquals(2, told.size());
      assertEquals(this.tracks, told.get(0).getOldValue());
      assertEquals(List.of(this.tracks.get(2), this.tracks.get(0)), told.get(0).getNewValue());
      new ControllerFlushTask(this.controller).run();
      assertEquals(2, told.size());
   }

   @Test
   void pendingFilesAreHandledTogetherAfterTheirDelay(@TempDir Path folder) throws Exception {
      this.document.saveAs(folder.resolve("song.flt").toFile());
      Files.write(folder.resolve("take1.wav"), new byte[0]);
      Files.write(folder.resolve("take2.wav"), new byte[0]);
      PendingFileTracker tracker = new PendingFileTracker();
      DirectorySource directory = (DirectorySource) this.document;
      tracker.register(directory, "take1.wav");
      tracker.register(directory, "take2.wav");
      tracker.register(directory, "take3.wav");
      assertEquals(3, tracker.pendingFiles.size());
      Thread.sleep(500);
      assertEquals(List.of(), tracker.getFiles());
      for (int i = 0; i < 50 && tracker.getFiles().isEmpty(); i++) {
         Thread.sleep(100);
      }
      Thread.sleep(100);
      assertEquals(2, tracker.getFiles().size());
      assertTrue(tracker.getFiles().contains(folder.resolve("take2.wav").toFile().getAbsoluteFile()));
      assertNull(tracker.pendingFiles);
   }

   @Test
   void contentIsMappedFromSourcesAndLinkedItems() {
      ContentSource source = new ContentSource(new File("presets"));
      Content content = new SourceFactory(this.controller).map(source);
      assertSame(source, ((SourceContent) content).getSource());
      assertSame(content, this.document.getBindingContext().getTarget(new SourceKey(source)));

      LookupConverter converter = new LookupConverter(this.controller);
      assertEquals("bass", ((LinkedContent) converter.map(new LinkedContentItem("bass"))).getTarget());
      assertSame(Contents.empty(), converter.map(new ContentItem() {
      }));
   }

   @Test
   void collectorsCollectTheTargetsOfAKeyMapOrNothing() {
      Map<KeyEntry, Object> keys = new LinkedHashMap<>();
      keys.put(new KeyEntry("play"), "space");
      keys.put(new KeyEntry("stop"), "escape");
      assertEquals(List.of("play", "stop"), new KeyMapCollector(null, keys).collectAll());
      assertEquals(List.of(), new EmptyCollector(null).collectAll());
   }

   @Test
   void aListIsHandedOnToItsTarget() {
      List<Object> handled = new ArrayList<>();
      TaskContext context = new TaskContext();
      context.run(new ListForwarder((taskContext, list) -> {
         handled.add(taskContext);
         handled.addAll(list);
      }, List.of("a", "b")));
      assertEquals(List.of(context, "a", "b"), handled);
   }

   @Test
   void notIsOnWhenItsOneInputIsOff() {
      NotCondition not = NotCondition.create();
      assertEquals("not", not.getId());
      not.setInputs(() -> false);
      assertTrue(not.isOn());
      not.setInputs(() -> true);
      assertFalse(not.isOn());
      assertThrows(IllegalArgumentException.class, () -> not.setInputs());
      assertThrows(IllegalArgumentException.class, () -> not.setInputs(() -> true, () -> false));
   }
}
