package unnamed;

import com.drarovan.base.serial.PropertyKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Finds the references that a serial object's properties, or the lists they hold, make to another. */
public class ReferenceSearch {
   public static List<ObjectReference> findReferences(SerialObject from, SerialObject to) {
      List<ObjectReference> references = new ArrayList<>();
      for (Map.Entry<PropertyKey, Object> property : from.getProperties().entrySet()) {
         Object value = property.getValue();
         if (value == to || value instanceof SerialObjectList && ((SerialObjectList) value).contains(to)) {
            references.add(new ObjectReference(property.getKey()));
         }
      }

      return references;
   }
}
