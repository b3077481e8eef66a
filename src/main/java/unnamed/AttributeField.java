package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.OwnerRef;
import java.util.function.Function;

/**
 * The descriptor of a field that its objects hold as an attribute: a text, number, flag or object. It reads and
 * writes the attribute (whose listeners are told of each change) and listens to it.
 */
public class AttributeField<T extends CoreOwner> extends BaseAction {
   private final Function<T, Attribute> attribute;

   public AttributeField(String name, int id, OwnershipKind kind, Function<T, Attribute> attribute) {
      super(name, id, kind, name, true, false);
      this.attribute = attribute;
   }

   private Attribute of(CoreOwner owner) {
      return this.attribute.apply((T) owner);
   }

   @Override
   public Object getFieldValue(CoreOwner owner) {
      return this.of(owner).getValue();
   }

   @Override
   public void setFieldValue(CoreOwner owner, Object value) {
      this.of(owner).setValue(value);
   }

   @Override
   public void addValueListener(CoreOwner owner, ValueListener listener) {
      this.of(owner).addListener(listener);
   }

   @Override
   public void removeValueListener(CoreOwner owner, ValueListener listener) {
      this.of(owner).removeListener(listener);
   }

   @Override
   public FieldRef getFieldRef(CoreOwner owner) {
      return new OwnerRef(owner, this.getName());
   }
}
