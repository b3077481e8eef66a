package unnamed;

import com.drarovan.ramona.core.BaseRef;
import com.drarovan.ramona.core.ContextObject;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.CoreRef;
import com.drarovan.ramona.core.Evaluable;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ListReference;
import com.drarovan.ramona.core.NumberReference;
import com.drarovan.ramona.core.ObjectObservable;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.Owner;
import com.drarovan.ramona.core.ValueNode;
import com.drarovan.ramona.core.ValueObservable;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The descriptor of one field or command of a class type: its name and id, the class it is read from (from
 * class), the class of its value (to class), its flags and attributes, and the parameters of a command. The files
 * that extend it name each slot in one of several ways; each group of names below is one slot, and the first
 * name of a group reaches whichever of its names a descriptor overrides.
 */
public class ParameterBase {
   private final String name;
   private final int id;
   private final Map<String, Boolean> attributes = new HashMap<>();
   private final List<PanBase> parameters = new ArrayList<>();

   public ParameterBase(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public void setAttribute(String key, Boolean value) {
      this.attributes.put(key, value);
   }

   public void setProperty(String key, Boolean value) {
      this.setAttribute(key, value);
   }

   public boolean hasAttribute(String key) {
      return Boolean.TRUE.equals(this.attributes.get(key));
   }

   public void addParameter(PanBase parameter) {
      this.parameters.add(parameter);
   }

   public List<PanBase> getParameters() {
      return Collections.unmodifiableList(this.parameters);
   }

   protected final UnsupportedOperationException unsupported() {
      return new UnsupportedOperationException(this.getClass().getSimpleName() + " (" + this.name + ") has no such slot");
   }

   // The class the field is read from.
   public ClassType getFromClass() {
      return this.getOwnerType();
   }

   public ClassType getOwnerType() {
      return this.getDefaultValue();
   }

   public ClassType getDefaultValue() {
      return this.getDataType();
   }

   public ClassType getDataType() {
      return null;
   }

   // The class of the field's value.
   public ClassType getToClass() {
      return this.getValueType();
   }

   public ClassType getValueType() {
      return this.getDefaultType();
   }

   public ClassType getDefaultType() {
      return this.getSaveType();
   }

   public ClassType getSaveType() {
      return null;
   }

   public TypeBase getToType() {
      return (TypeBase) this.getValueTypeInfo();
   }

   public TypeInfo getValueTypeInfo() {
      return (TypeInfo) this.getType();
   }

   public ValueType getType() {
      return (ValueType) this.getSaveDataType();
   }

   public Setting getSaveDataType() {
      return (Setting) this.getBaseValueType();
   }

   public ValueKind getBaseValueType() {
      return this.getToClass();
   }

   // Flags.
   public boolean isCopyable() {
      return true;
   }

   public boolean isUndoable() {
      return true;
   }

   public boolean isRecordable() {
      return true;
   }

   public boolean isSelectable() {
      return true;
   }

   public boolean isMovable() {
      return true;
   }

   public boolean isVisible() {
      return true;
   }

   public boolean isEnabled() {
      return true;
   }

   public boolean isCheckable() {
      return true;
   }

   public boolean isNullable() {
      return true;
   }

   public boolean isSaved() {
      return true;
   }

   public boolean isPersistent() {
      return true;
   }

   public boolean isAutomatable() {
      return true;
   }

   public boolean isReadable() {
      return false;
   }

   public boolean isOrdered() {
      return false;
   }

   public boolean isNested() {
      return false;
   }

   public boolean isTransient() {
      return false;
   }

   public boolean isCollapsible() {
      return false;
   }

   public boolean isDocumentOnly() {
      return false;
   }

   public boolean isReorderable() {
      return false;
   }

   public boolean isOwning() {
      return false;
   }

   public boolean isHidden() {
      return false;
   }

   public boolean isContainer() {
      return false;
   }

   // How values of a parameter, or a command's result, behave.
   public Behavior getBehavior() {
      return this.createBehavior();
   }

   public Behavior createBehavior() {
      return this.getValueFormat();
   }

   public Behavior getValueFormat() {
      return this.getNormalizedFormat();
   }

   public Behavior getNormalizedFormat() {
      return DefaultBehaviorFactory.create();
   }

   // A command: executed on an object with its arguments.
   public Object execute(CoreOwner owner, List arguments) {
      return this.evaluate(owner, arguments);
   }

   public Object evaluate(CoreOwner owner, List arguments) {
      throw this.unsupported();
   }

   // The untyped value of the field.
   public Object getFieldValue(CoreOwner owner) {
      return this.getRawValue(owner);
   }

   public Object getRawValue(CoreOwner owner) {
      return this.getSaveRaw(owner);
   }

   public Object getSaveRaw(CoreOwner owner) {
      return this.getValueObject((Owner) owner);
   }

   public Object getValueObject(Owner owner) {
      throw this.unsupported();
   }

   /** The raw write of the untyped value: no listener is told. */
   public void setFieldValue(CoreOwner owner, Object value) {
      throw this.unsupported();
   }

   // Listeners told of a change of the field.
   public void addValueListener(CoreOwner owner, ValueListener listener) {
      this.addListener(owner, listener);
   }

   public void addListener(Owner owner, ValueListener listener) {
      this.addFieldListener((CoreOwner) owner, listener);
   }

   public void addFieldListener(CoreOwner owner, ValueListener listener) {
      throw this.unsupported();
   }

   public void removeValueListener(CoreOwner owner, ValueListener listener) {
      this.removeListener(owner, listener);
   }

   public void removeListener(Owner owner, ValueListener listener) {
      this.removeFieldListener((CoreOwner) owner, listener);
   }

   public void removeFieldListener(CoreOwner owner, ValueListener listener) {
      throw this.unsupported();
   }

   // The reference to the field of an object: one slot under five groups of names.
   public FieldRef getFieldRef(CoreOwner owner) {
      return (FieldRef) this.getObservable(owner);
   }

   public ObjectRef getObjectRef(CoreOwner owner) {
      return (ObjectRef) this.getFieldRef(owner);
   }

   public ValueRef getValueRef(CoreOwner owner) {
      return (ValueRef) this.getFieldRef(owner);
   }

   public BaseRef getBaseRef(CoreOwner owner) {
      return (BaseRef) this.getFieldRef(owner);
   }

   public ObservableField getObservable(CoreOwner owner) {
      return (ObservableField) this.getValueNode(owner);
   }

   public ObjectObservable getObjectObservable(CoreOwner owner) {
      return (ObjectObservable) this.getObservable(owner);
   }

   public ValueObservable getValueObservable(CoreOwner owner) {
      return (ValueObservable) this.getObservable(owner);
   }

   public FieldHandle getHandle(CoreOwner owner) {
      return (FieldHandle) this.getObservable(owner);
   }

   public ValueNode getValueNode(CoreOwner owner) {
      return (ValueNode) this.getRef(owner);
   }

   public ObjectValue getSaveLane(CoreOwner owner) {
      return (ObjectValue) this.getValueNode(owner);
   }

   public Object getValueObject(CoreOwner owner) {
      return this.getValueNode(owner);
   }

   public ValueView getValueView(CoreOwner owner) {
      return (ValueView) this.getValueNode(owner);
   }

   public CoreRef getRef(CoreOwner owner) {
      return (CoreRef) this.getContextObject(owner);
   }

   public CoreNode getNode(CoreOwner owner) {
      return (CoreNode) this.getRef(owner);
   }

   public CoreObject getObject(CoreOwner owner) {
      return (CoreObject) this.getRef(owner);
   }

   public ContextObject getContextObject(Owner owner) {
      throw this.unsupported();
   }

   public NumberReference getNumberReference(Owner owner) {
      return (NumberReference) this.getContextObject(owner);
   }

   public ListReference getListReference(Owner owner) {
      return (ListReference) this.getContextObject(owner);
   }

   public Evaluable getEvaluable(Owner owner) {
      return (Evaluable) this.getContextObject(owner);
   }
}
