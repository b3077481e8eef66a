package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.Document;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** A document: its root scene, saved to its project file by the serializer, and opened from one. */
public class DocumentImpl implements Document {
   private final Serializer serializer;
   private final SceneImpl root;
   private File file;

   private DocumentImpl(Serializer serializer, SceneImpl root, File file) {
      this.serializer = serializer;
      this.root = root;
      this.file = file;
      root.document = this;
   }

   /** A new document: a scene with empty content, not saved yet. */
   public static DocumentImpl create(Serializer serializer) {
      SceneImpl scene = (SceneImpl) WidgetRegistry.sceneType().newInstance();
      scene.sceneContent = (SceneContent) Constants.sceneContentType().newInstance();
      return new DocumentImpl(serializer, scene, null);
   }

   public static DocumentImpl open(Serializer serializer, File file) throws IOException, SerializationException {
      Payload payload = serializer.load(Files.readAllBytes(file.toPath()), WidgetRegistry.sceneType());
      return new DocumentImpl(serializer, (SceneImpl) serializer.build(payload.getRoot()), file);
   }

   @Override
   public SceneImpl getRoot() {
      return this.root;
   }

   @Override
   public File getFile() {
      return this.file;
   }

   @Override
   public void save() {
      if (this.file == null) {
         throw new IllegalStateException("the document has no file yet: save it as one");
      }

      try {
         Files.write(this.file.toPath(), this.serializer.save(this.root, System.currentTimeMillis()));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   @Override
   public void saveAs(File file) {
      this.file = file;
      this.save();
   }
}
