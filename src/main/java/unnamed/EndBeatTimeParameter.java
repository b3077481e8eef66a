/*
 * Exposes a TimedEvent's end beat time as a double parameter: each method casts the Owner to
 * TimedEvent and forwards reads, writes, listener registration and reference lookups to it. The
 * number, context and evaluable views all come from the same getValueReference call.
 */
package unnamed;

import com.drarovan.ramona.core.ContextObject;
import com.drarovan.ramona.core.Evaluable;
import com.drarovan.ramona.core.NumberReference;
import com.drarovan.ramona.core.ObservableDoubleValueImplSnapshot;
import com.drarovan.ramona.core.Owner;

/** The end beat time parameter.
 */
public class EndBeatTimeParameter extends DoubleParameterType {

    public EndBeatTimeParameter() {
        super(
        	"end_beat_time",
        	4074,
        	false,
        	null,
        	null,
        	null);
    }
    
	@Override
	public double getDouble(Owner owner) {
		// The assert only runs when assertions are enabled; an owner that is not a TimedEvent
		// fails the cast with ClassCastException.
		assert owner != null;
		return ((TimedEvent) owner).getEndBeatTime();
	}

	/**
	 * Assigns the field directly rather than calling setEndBeatTime or changeEndBeatTime, so any
	 * logic in those setters is skipped.
	 */
	@Override
	public void storeDouble(Owner owner, double value) {
		assert owner != null;
		((TimedEvent) owner).endBeatTime = value;
	}

	@Override
	public void setDouble(Owner owner, double value) {
		assert owner != null;
		((TimedEvent) owner).setEndBeatTime(value);
	}

	@Override
	public void changeDouble(Owner owner, double value) {
		assert owner != null;
		((TimedEvent) owner).changeEndBeatTime(value);
	}

	public ObservableDoubleValueImplSnapshot getValueReference(Owner owner) {
		assert owner != null;
		return ((TimedEvent) owner).getEndBeatTimeReference();
	}

	@Override
	public ClassType getValueType() {
		// Reports the beat time type, not a plain double type.
		return FloatCore.getBeatTimeType();
	}

	@Override
	public void addListener(Owner owner, ValueListener listener) {
		assert owner != null;
		((TimedEvent) owner).addEndBeatTimeListener(listener);
	}

	@Override
	public void removeListener(Owner owner, ValueListener listener) {
		assert owner != null;
		((TimedEvent) owner).removeEndBeatTimeListener(listener);
	}

	protected void onInit() {
	}

	@Override
	public NumberReference getNumberReference(Owner owner) {
		return getValueReference(owner);
	}

	@Override
	public ContextObject getContextObject(Owner owner) {
		return getValueReference(owner);
	}

	@Override
	public Evaluable getEvaluable(Owner owner) {
		return getValueReference(owner);
	}
}
