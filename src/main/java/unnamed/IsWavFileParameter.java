/*
 * Boolean "is_wav_file" property of AudioFileEntry, exposed to the parameter framework as a field
 * that reports itself neither undoable nor saved. The getter reads through isWavFile, and the raw
 * setter writes the wavFile field directly. The value-observable, observable and handle views all
 * return the single BooleanObservable from getWavFileField.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanObservable;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.ValueObservable;

public class IsWavFileParameter extends BooleanParameterType {
    /**
     * The null-owner checks below run only when assertions are enabled, with the status taken from
     * AudioFileEntryFields rather than from this class.
     */
    static final boolean assertionsDisabled = !AudioFileEntryFields.class.desiredAssertionStatus();

    public IsWavFileParameter() {
        super("is_wav_file", 151, false, null);
    }

    /**
     * Writes the field directly, so no owner setter or listener hook runs on this path.
     */
    @Override
    public void setRawBoolean(CoreOwner owner, boolean value) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            ((AudioFileEntry) owner).wavFile = value;
        }
    }

    @Override
    public boolean getBoolean(CoreOwner owner) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            return ((AudioFileEntry) owner).isWavFile();
        }
    }

    @Override
    public boolean isUndoable() {
        return false;
    }

    @Override
    public boolean isSaved() {
        return false;
    }

    public BooleanObservable getWavFileField(CoreOwner owner) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else {
            return ((AudioFileEntry) owner).getWavFileField();
        }
    }

    @Override
    public ClassType getOwnerType() {
        return FloatCore.audioFileEntryType();
    }

    protected void initNotEngine() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public ValueObservable getValueObservable(CoreOwner owner) {
        return getWavFileField(owner);
    }

    @Override
    public ObservableField getObservable(CoreOwner owner) {
        return getWavFileField(owner);
    }

    @Override
    public FieldHandle getHandle(CoreOwner owner) {
        return getWavFileField(owner);
    }
}
