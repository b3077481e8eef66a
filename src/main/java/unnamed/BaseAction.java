package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.expression.SemanticContext;

/** The descriptor of a field that refers to an object, and how it holds it (OwnershipKind). */
public class BaseAction extends ParameterBase {
   private final OwnershipKind kind;

   public BaseAction(String name, int id, OwnershipKind kind, String elementName, boolean option, boolean shared) {
      super(name, id);
      this.kind = kind;
   }

   public OwnershipKind getKind() {
      return this.kind;
   }

   public ClassType getToClass(SemanticContext context) {
      return this.getToClass();
   }

   public String getToClassName() {
      return this.getToClass().getName();
   }

   @Override
   public Object getFieldValue(CoreOwner owner) {
      return this.getValue(owner);
   }

   public Object getValue(CoreOwner owner) {
      return this.getRawValue(owner);
   }

   public CoreObject getReferencedObject(CoreOwner owner) {
      return (CoreObject) this.getFieldValue(owner);
   }

   // The raw write: no listener is told.
   @Override
   public void setFieldValue(CoreOwner owner, Object value) {
      this.setReferenceField(owner, (CoreObject) value);
   }

   public void setReferenceField(CoreOwner owner, CoreObject value) {
      this.setRawReference(owner, value);
   }

   public void setRawReference(CoreOwner owner, CoreObject value) {
      this.setValue(owner, (CoreValue) value);
   }

   public void setValue(CoreOwner owner, CoreValue value) {
      this.setSaveValue(owner, (CoreHandle) value);
   }

   public void setSaveValue(CoreOwner owner, CoreHandle value) {
      throw this.unsupported();
   }

   // The write that tells the listeners.
   public void setReference(CoreOwner owner, CoreObject value) {
      this.updateReference(owner, value);
   }

   public void updateReference(CoreOwner owner, CoreObject value) {
      throw this.unsupported();
   }

   public void setValue(CoreOwner owner, Object value) {
      this.updateValue(owner, value);
   }

   public void updateValue(CoreOwner owner, Object value) {
      this.setReference(owner, (CoreObject) value);
   }

   public void assignValue(CoreOwner owner, Object value) {
      this.assignReference(owner, (CoreObject) value);
   }

   public void assignReference(CoreOwner owner, CoreObject value) {
      throw this.unsupported();
   }
}
