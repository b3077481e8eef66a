package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.ObservableDoubleValueImplSnapshot;
import com.drarovan.ramona.core.Owner;
import java.util.HashMap;

/**
 * An observable double value which allows the registration of listeners which
 * react to value changes.
 * 
 * @apiviz.has ValueListener oneway obs
 */
public abstract class ObservableDoubleValue extends EngineObject implements DoubleValueSource {

    /** Value. */
    protected double value = 0.0;

    /** Listener lists, keyed by the observed value. */
    private static HashMap listeners;

    protected ObservableDoubleValue() {
    }

    protected final void resetState() {
    }

    public DoubleValueHandle getEngineHandle() {
        // Casts this to DoubleValueHandle, so a concrete subclass that does not implement it fails
        // here.
        return (DoubleValueHandle) getEngine().getHandle((DoubleValueHandle) this);
    }

    public DoubleValueContext getEngine() {
        return FloatCore.getDoubleValueContext();
    }

    @Override 
    public ObservableDoubleValueImplSnapshot createSnapshot() {
        assert isInitialized();

        return new ObservableDoubleValueImplSnapshot(this, getEngine().getValueDescriptor());
    }

    /** Returns the current value. */
    public double getValue() {
        assert isInitialized();

        return this.value;
    }

    /**
     * Sets the given value.
     * 
     * @param newValue double: The value to set.
     */
    public final void setValue(double newValue) {
        // Final, so every outside set goes through setValueWithChecks and then applyValue.
        assert isInitialized();

        setValueWithChecks(newValue);
    }
    
    /**
     * Sets the given value. Does all necessary checks first. Subclasses which
     * override this method have to call super.
     * 
     * @param newValue double: The value to set.
     */
    protected void setValueWithChecks(double newValue) {
        assert isInitialized();

        assert isInitialized();

        applyValue(newValue);
    }

    /**
     * Sets the value without checks or other logic - direct implementation.
     * 
     * @param newValue double: The value to set.
     */
    protected void applyValue(double newValue) {
        assert isInitialized();

        // An equal value does nothing: no hook and no listeners. Because this uses double !=,
        // setting NaN over NaN fires every time, while 0.0 over -0.0 fires nothing.
        if (newValue != this.value) {

            // The field is updated before the hook and listeners run, so getValue already returns
            // the new value there. The old value is passed along separately.
            double oldValue = this.value;
            this.value = newValue;

            onValueChanged(oldValue);

            // The map is static and shared by every instance, keyed by instance. It is null until
            // the first listener is added anywhere.
            if (listeners != null) {
                final ListenerList listenerList = (ListenerList) listeners.get(this);
                if (listenerList != null) {
                    // A snapshot is built only when this instance has listeners.
                    listenerList.fireValueChanged(createSnapshot(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Custom actions when the value has changed.
     * 
     * @param oldValue double: The old value.
     */
    protected void onValueChanged(double oldValue) {
        assert isInitialized();
    }

    // *** LISTENER LOGIC ***

    public void addListener(ValueListener listener) {
        assert (listener != null);
        assert isInitialized(); 

        // Lazy creation of the shared map; it is never set back to null.
        if (listeners == null) {
            listeners = new HashMap();
        }
        
        ListenerList listenerList = (ListenerList) listeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            listeners.put(this, listenerList);
        }
        // The per-instance list is created on first use, so only values with listeners take an
        // entry.
        listenerList.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        assert isInitialized();

        assert listeners != null;

        // When assertions are off, removing from a value with no listeners does nothing.
        if (listeners != null) {
            final ListenerList listenerList = (ListenerList) listeners.get(this);
            assert listenerList != null;
            if (listenerList != null) {
                listenerList.removeListener(listener);
                // The entry is dropped once its last listener leaves, so applyValue skips building
                // snapshots.
                if (listenerList.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ModelContext getModelContext() {
        return getEngine();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public EngineObject asEngineObject() {
        return getEngineHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public SessionContext getSessionContext() {
        return getEngine();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public CoreHandle asCoreHandle() {
        return getEngineHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ObjectContext getObjectContext() {
        return getEngine();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ObjectHandle asObjectHandle() {
        return getEngineHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ValueHandle asValueHandle() {
        return getEngineHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ValueContext getValueContext() {
        return getEngine();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public NumericContext getNumericContext() {
        return getEngine();
    }
    
    /** {@inheritDoc} 
     * @exclude */
    @Override
    public NumericHandle asNumericHandle() {
        return getEngineHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ParameterContext getParameterContext() {
        return getEngine();
    }
    
    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ParameterHandle asParameterHandle() {
        return getEngineHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ScalarContext getScalarContext() {
        return getEngine();
    }
    
    /** {@inheritDoc} 
     * @exclude */
    @Override
    public ScalarHandle asScalarHandle() {
        return getEngineHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public Owner asOwner() {
        return getEngineHandle();
    }
    
    /** {@inheritDoc} 
     * @exclude */
    @Override
    public TimeContext getTimeContext() {
        return getEngine();
    }
    
    /** {@inheritDoc} 
     * @exclude */
    @Override
    public Object clone() {
        // Returns the engine handle for this value; no new object is built here.
        return getEngineHandle();
    }
}
