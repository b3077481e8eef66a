package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.Objects;

/**
 * A value of an object of the model that tells its listeners of each change (a ChangeEvent whose source is the
 * attribute). An attribute with an owner owns the objects it holds: they have the owner as their parent.
 */
public class Attribute implements EventCollection {
   private final CoreOwner owner;
   private final ListenerList listeners = new ListenerList();
   private Object value;

   public Attribute(Object value) {
      this(null, value);
   }

   public Attribute(CoreOwner owner, Object value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      Object oldValue = this.value;
      this.value = value;
      if (this.owner != null && value instanceof CoreOwner) {
         ((CoreOwner) value).setParent(this.owner);
      }
      if (!Objects.equals(value, oldValue)) {
         this.listeners.fireValueChanged(this, value, oldValue);
      }
   }

   @Override
   public void addListener(ValueListener listener) {
      this.listeners.addListener(listener);
   }

   @Override
   public void removeListener(ValueListener listener) {
      this.listeners.removeListener(listener);
   }
}
