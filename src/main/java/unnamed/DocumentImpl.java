package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.Refreshable;
import com.drarovan.ramona.core.ChangeContext;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A document: its root scene, whose content holds the tracks, saved to its project file by the serializer and
 * opened from one. It is its own Refreshable service, which drops the deleted tracks, and gives its folder to the
 * files that are found in it.
 */
public class DocumentImpl implements Document, Refreshable, DirectorySource {
   private final Serializer serializer;
   private final SceneImpl root;
   private File file;
   private final BindingContext bindingContext = new BindingContext();
   private final ChangeContext changeContext = new ChangeContext();
   private final ListenerList changeListeners = new ListenerList();
   private final DisplaySettings displaySettings = new DisplaySettings();
   private final Selection deviceSelection = new Selection(this::getDevices);

   private DocumentImpl(Serializer serializer, SceneImpl root, File file) {
      this.serializer = serializer;
      this.root = root;
      this.file = file;
      root.document = this;
      List<?> devices = this.getDevices();
      if (!devices.isEmpty()) {
         this.deviceSelection.select((DeviceModel) devices.get(0));
         this.deviceSelection.apply();
      }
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
   public List getTracks() {
      return this.root.getSceneContent().getEffectTracks();
   }

   /** The devices of its tracks, in order. */
   private List<?> getDevices() {
      List<DeviceModel> devices = new ArrayList<>();
      for (Object track : this.getTracks()) {
         devices.addAll(((Track) track).getDevices().getItems());
      }

      return devices;
   }

   @Override
   public DisplaySettings getDisplaySettings() {
      return this.displaySettings;
   }

   /** The device selection: at first, on the first device. */
   @Override
   public Selection getDeviceSelection() {
      return this.deviceSelection;
   }

   @Override
   public Object getService(Class type) {
      return type.isInstance(this) ? this : null;
   }

   @Override
   public void refresh() {
      this.root.getSceneContent().refreshEffectTracks();
   }

   @Override
   public BindingContext getBindingContext() {
      return this.bindingContext;
   }

   @Override
   public ChangeContext getChangeContext() {
      return this.changeContext;
   }

   /** Hands the changes made in the change context since the last flush on to the change listeners. */
   @Override
   public void flush() {
      for (ChangeEvent change : this.changeContext.takeChanges()) {
         this.changeListeners.fireValueChanged(change.getSource(), change.getNewValue(), change.getOldValue());
      }
   }

   @Override
   public void addChangeListener(ValueListener listener) {
      this.changeListeners.addListener(listener);
   }

   @Override
   public void removeChangeListener(ValueListener listener) {
      this.changeListeners.removeListener(listener);
   }

   @Override
   public File getDirectory() {
      return this.file == null ? null : this.file.getAbsoluteFile().getParentFile();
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
