package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import java.util.ArrayList;
import java.util.List;

/**
 * A section of a control surface that a script uses: the observers that the script adds to it are connected to
 * the objects of their class that the section is connected to, and disconnected with them. Its tasks run at once.
 */
public class Section {
   private final ControlSurfaceInstance instance;
   private final String key;
   private final List<Section> children = new ArrayList<>();
   private final List<ObjectObserver> observers = new ArrayList<>();
   private final List<Object> connected = new ArrayList<>();

   public Section(ControlSurface surface, String key) {
      this.instance = (ControlSurfaceInstance) surface;
      this.key = key;
   }

   public ControlSurfaceInstance getInstance() {
      return this.instance;
   }

   public String getKey() {
      return this.key;
   }

   public void addChild(Section child) {
      this.children.add(child);
   }

   public List<Section> getChildren() {
      return this.children;
   }

   public void addObserver(ObjectObserver observer) {
      this.observers.add(observer);
      for (Object object : new ArrayList<>(this.connected)) {
         if (observer.getObjectClass().isInstance(object)) {
            observer.connectTo(object);
         }
      }
   }

   public void connectObservers(Object object) {
      this.connected.add(object);
      for (ObjectObserver observer : new ArrayList<>(this.observers)) {
         if (observer.getObjectClass().isInstance(object)) {
            observer.connectTo(object);
         }
      }
   }

   public void disconnectObservers(Object object) {
      this.connected.remove(object);
      for (ObjectObserver observer : new ArrayList<>(this.observers)) {
         if (observer.getObjectClass().isInstance(object)) {
            observer.disconnectFrom(object);
         }
      }
   }

   public void exec(Runnable task) {
      task.run();
   }

   public Document getDocument() {
      return this.instance.getDocument();
   }

   public ControlSurfaceInstance getControlSurfaceState() {
      return this.instance;
   }
}
