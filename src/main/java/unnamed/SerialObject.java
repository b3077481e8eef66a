package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An object in its serial form: its class (the id and name of its class type) and its properties by key, each a
 * Boolean, Integer or Double, a String, another serial object, a SerialObjectList, or null.
 */
public class SerialObject {
   private final ClassId classId;
   private final String className;
   private final Map<PropertyKey, Object> properties = new LinkedHashMap<>();

   public SerialObject(ClassId classId, String className) {
      this.classId = classId;
      this.className = className;
   }

   public ClassId getClassId() {
      return this.classId;
   }

   public String getClassName() {
      return this.className;
   }

   public Object get(PropertyKey key) {
      return this.properties.get(key);
   }

   public void put(PropertyKey key, Object value) {
      this.properties.put(key, value);
   }

   public Map<PropertyKey, Object> getProperties() {
      return Collections.unmodifiableMap(this.properties);
   }

   /** This object and every object that its properties reach, each once, in the order they are reached. */
   public List<SerialObject> reachable() {
      List<SerialObject> objects = new ArrayList<>();
      Set<SerialObject> seen = Collections.newSetFromMap(new IdentityHashMap<>());
      this.collect(objects, seen);
      return objects;
   }

   private void collect(List<SerialObject> objects, Set<SerialObject> seen) {
      if (seen.add(this)) {
         objects.add(this);
         for (Object value : this.properties.values()) {
            for (Object item : value instanceof SerialObjectList ? (SerialObjectList) value : Collections.singletonList(value)) {
               if (item instanceof SerialObject) {
                  ((SerialObject) item).collect(objects, seen);
               }
            }
         }
      }
   }
}
