package unnamed;

import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.ramona.core.CoreOwner;
import java.util.UUID;

/** A device of the program's own: its definition's id, its layers (if it has any) and its named resource fields. */
public class NativeDevice extends CoreOwner implements DeviceImplementation {
   final SettableString definitionId = new SettableString("");
   final Attribute layerContainer = new Attribute(this, null);
   final ObservedList<ResourceField> fields = new ObservedList<>(this);

   public DeviceDefinition getDefinition() {
      return new DeviceDefinition(UUID.fromString(this.definitionId.getValue()));
   }

   public SpecificDevice getLayerContainer() {
      return (SpecificDevice) this.layerContainer.getValue();
   }

   public ResourceField findField(String name) throws InvalidPresetIdentifierException {
      if (name == null || name.isEmpty()) {
         throw new InvalidPresetIdentifierException("a field has a name");
      }

      for (ResourceField field : this.fields.getItems()) {
         if (field.getName().equals(name)) {
            return field;
         }
      }

      return null;
   }
}
