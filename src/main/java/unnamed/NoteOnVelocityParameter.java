/*
 * Strong, non-nullable reference property "note_on_velocity" that connects a NoteOnVelocityOwner
 * to its VelocityTarget for the parameter framework. There are three write paths, and the generic
 * overrides map onto them. assignReference and assignValue call setVelocityTarget; setReference
 * and setValue call setVelocityTargetNode; setRawReference writes the owner field directly. Reads
 * go through getVelocityTarget, while the object-observable, observable and handle views all
 * return the OwnerRef from getVelocityTargetField. A wrong owner type fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ObjectObservable;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.OwnerRef;

public class NoteOnVelocityParameter extends BaseAction {
    /**
     * The null-owner checks run only when assertions are enabled, with the status taken from
     * NoteOnVelocityOwnerFields rather than from this class.
     */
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

    /**
     * Writes the field without calling any owner setter, so listeners added through
     * addValueListener are not triggered from here.
     */
    public void setRawVelocityTarget(CoreOwner owner, VelocityTarget target) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).velocityTarget = target;
        }
    }

    public VelocityTarget getVelocityTarget(CoreOwner owner) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            return ((NoteOnVelocityOwner) owner).getVelocityTarget();
        }
    }

    /**
     * Casts to VelocityTargetNode, so a VelocityTarget of another kind throws ClassCastException
     * here; null passes the cast.
     */
    public void setVelocityTargetNode(CoreOwner owner, VelocityTarget target) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).setVelocityTargetNode((VelocityTargetNode) target);
        }
    }

    /**
     * Passes the target on as a plain VelocityTarget, with none of the narrowing cast that
     * setVelocityTargetNode applies.
     */
    public void setVelocityTarget(CoreOwner owner, VelocityTarget target) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((NoteOnVelocityOwner) owner).setVelocityTarget(target);
        }
    }

    /**
     * Listener registration is delegated to the owner instead of being stored on this parameter
     * object.
     */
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

    public OwnerRef getVelocityTargetField(CoreOwner owner) {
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

    /**
     * Sets the "not_engine" attribute to TRUE on this parameter.
     */
    protected void addNotEngineFlag() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void assignReference(CoreOwner owner, CoreObject value) {
        setVelocityTarget(owner, (VelocityTarget) value);
    }

    /**
     * The reference and value setters both route to the node-typed owner setter, while the assign
     * variants use the plain one.
     */
    @Override
    public void setReference(CoreOwner owner, CoreObject value) {
        setVelocityTargetNode(owner, (VelocityTarget) value);
    }

    @Override
    public void setRawReference(CoreOwner owner, CoreObject value) {
        setRawVelocityTarget(owner, (VelocityTarget) value);
    }

    @Override
    public CoreObject getReferencedObject(CoreOwner owner) {
        return getVelocityTarget(owner);
    }

    @Override
    public ObjectObservable getObjectObservable(CoreOwner owner) {
        return getVelocityTargetField(owner);
    }

    @Override
    public TypeInfo getValueTypeInfo() {
        return getValueType();
    }

    @Override
    public void assignValue(CoreOwner owner, Object value) {
        setVelocityTarget(owner, (VelocityTarget) value);
    }

    @Override
    public void setValue(CoreOwner owner, Object value) {
        setVelocityTargetNode(owner, (VelocityTarget) value);
    }

    @Override
    public ObservableField getObservable(CoreOwner owner) {
        return getVelocityTargetField(owner);
    }

    @Override
    public Object getValue(CoreOwner owner) {
        return getVelocityTarget(owner);
    }

    @Override
    public FieldHandle getHandle(CoreOwner owner) {
        return getVelocityTargetField(owner);
    }
}
