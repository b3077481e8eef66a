package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ObjectObservable;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.OwnerRef;

public class NoteOnVelocityParameter extends BaseAction {
    static final boolean assertionsDisabled = !NoteOnVelocityOwnerFields.class.desiredAssertionStatus();

    public NoteOnVelocityParameter() {
        super("note_on_velocity", 3947, ReferenceStrength.STRONG, "note_on_velocity", false, false);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public ClassType getOwnerType() {
        return FloatCore.noteOnVelocityOwnerType();
    }

    public void setRefTarget(CoreOwner owner, VelocityTarget target) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).velocityTarget = target;
        }
    }

    public VelocityTarget getRefTarget(CoreOwner owner) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            return ((NoteOnVelocityOwner) owner).getVelocityTarget();
        }
    }

    public void setTargetNode(CoreOwner owner, VelocityTarget target) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).setVelocityTargetNode((VelocityTargetNode) target);
        }
    }

    public void setAuxTarget(CoreOwner owner, VelocityTarget target) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).setVelocityTarget(target);
        }
    }

    @Override
    public void addValueListener(CoreOwner owner, ValueListener listener) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).addVelocityTargetListener(listener);
        }
    }

    @Override
    public void removeValueListener(CoreOwner owner, ValueListener listener) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).removeVelocityTargetListener(listener);
        }
    }

    public OwnerRef getNodeRef(CoreOwner owner) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            return ((NoteOnVelocityOwner) owner).getVelocityTargetField();
        }
    }

    @Override
    public ClassType getValueType() {
        return FloatCore.velocityTargetType();
    }

    protected void addNotEngineFlag() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void assignReference(CoreOwner owner, CoreObject value) {
        setAuxTarget(owner, (VelocityTarget) value);
    }

    @Override
    public void setReference(CoreOwner owner, CoreObject value) {
        setTargetNode(owner, (VelocityTarget) value);
    }

    @Override
    public void setRawReference(CoreOwner owner, CoreObject value) {
        setRefTarget(owner, (VelocityTarget) value);
    }

    @Override
    public CoreObject getReferencedObject(CoreOwner owner) {
        return getRefTarget(owner);
    }

    @Override
    public ObjectObservable getObjectObservable(CoreOwner owner) {
        return getNodeRef(owner);
    }

    @Override
    public TypeInfo getValueTypeInfo() {
        return getValueType();
    }

    @Override
    public void assignValue(CoreOwner owner, Object value) {
        setAuxTarget(owner, (VelocityTarget) value);
    }

    @Override
    public void setValue(CoreOwner owner, Object value) {
        setTargetNode(owner, (VelocityTarget) value);
    }

    @Override
    public ObservableField getObservable(CoreOwner owner) {
        return getNodeRef(owner);
    }

    @Override
    public Object getValue(CoreOwner owner) {
        return getRefTarget(owner);
    }

    @Override
    public FieldHandle getHandle(CoreOwner owner) {
        return getNodeRef(owner);
    }
}
