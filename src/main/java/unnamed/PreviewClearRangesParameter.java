/*
 * Boolean property "preview_clear_time_ranges_affect_notes_only" on AudioNoteLaneOwner, exposed to
 * the parameter framework. Reads go through isPreviewClearNotesOnly. There are three separate
 * write paths: setRawBoolean writes the field, setBoolean calls setPreviewClearNotesOnly, and
 * assignBoolean calls assignPreviewClearNotesOnly. The value-observable, observable and handle
 * views are one BooleanObservable from the owner. A null owner raises AssertionError only when
 * assertions are enabled, with the status taken from AudioNoteLaneOwnerFields.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanObservable;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.ValueObservable;

public class PreviewClearRangesParameter extends BooleanParameterType {
    static final boolean assertionsDisabled = !AudioNoteLaneOwnerFields.class.desiredAssertionStatus();

    public PreviewClearRangesParameter() {
        // The two trailing flags are passed unchanged to BooleanParameterType.
        super("preview_clear_time_ranges_affect_notes_only", 4648, true, false);
    }

    /**
     * Bypasses the owner's setters, so listeners added through addValueListener are not notified
     * of this write.
     */
    @Override
    public void setRawBoolean(CoreOwner owner, boolean value) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((AudioNoteLaneOwner) owner).previewClearNotesOnly = value;
        }
    }

    @Override
    public boolean getBoolean(CoreOwner owner) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            return ((AudioNoteLaneOwner) owner).isPreviewClearNotesOnly();
        }
    }

    @Override
    public void setBoolean(CoreOwner owner, boolean value) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((AudioNoteLaneOwner) owner).setPreviewClearNotesOnly(value);
        }
    }

    /**
     * Kept separate from setBoolean; the owner's assign and set methods decide how the two differ.
     */
    @Override
    public void assignBoolean(CoreOwner owner, boolean value) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((AudioNoteLaneOwner) owner).assignPreviewClearNotesOnly(value);
        }
    }

    public BooleanObservable getPreviewClearNotesOnlyField(CoreOwner owner) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            return ((AudioNoteLaneOwner) owner).getPreviewClearNotesOnlyField();
        }
    }

    @Override
    public ClassType getOwnerType() {
        return FloatCore.audioNoteLaneOwnerType();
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
            ((AudioNoteLaneOwner) owner).addPreviewClearListener(listener);
        }
    }

    @Override
    public void removeValueListener(CoreOwner owner, ValueListener listener) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((AudioNoteLaneOwner) owner).removePreviewClearListener(listener);
        }
    }

    /**
     * Sets both the "not_engine" and the "dont_send_to_slave" attributes to TRUE.
     */
    protected void initClearRangeFlags() {
        this.setAttribute("not_engine", Boolean.TRUE);
        this.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }

    @Override
    public ValueObservable getValueObservable(CoreOwner owner) {
        return getPreviewClearNotesOnlyField(owner);
    }

    @Override
    public ObservableField getObservable(CoreOwner owner) {
        return getPreviewClearNotesOnlyField(owner);
    }

    @Override
    public FieldHandle getHandle(CoreOwner owner) {
        return getPreviewClearNotesOnlyField(owner);
    }
}
