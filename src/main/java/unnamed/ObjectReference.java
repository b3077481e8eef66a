package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A reference from a serial object to another, through one of its properties. */
public class ObjectReference {
   private final PropertyKey sourceProperty;

   public ObjectReference(PropertyKey sourceProperty) {
      this.sourceProperty = sourceProperty;
   }

   public PropertyKey getSourceProperty() {
      return this.sourceProperty;
   }
}
