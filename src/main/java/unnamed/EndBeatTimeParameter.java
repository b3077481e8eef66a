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
	public double getDouble(Owner w) {
		assert w != null;
		return ((TimedEvent) w).getEndBeatTime();
	}

	@Override
	public void storeDouble(Owner w, double arg) {
		assert w != null;
		((TimedEvent) w).endBeatTime = arg;
	}

	@Override
	public void setDouble(Owner w, double arg) {
		assert w != null;
		((TimedEvent) w).setEndBeatTime(arg);
	}

	@Override
	public void changeDouble(Owner w, double arg) {
		assert w != null;
		((TimedEvent) w).changeEndBeatTime(arg);
	}

	public ObservableDoubleValueImplSnapshot getValueReference(Owner w) {
		assert w != null;
		return ((TimedEvent) w).getEndBeatTimeReference();
	}

	@Override
	public ClassType getValueType() {
		return FloatCore.getBeatTimeType();
	}

	@Override
	public void addListener(Owner w, ValueListener listener) {
		assert w != null;
		((TimedEvent) w).addEndBeatTimeListener(listener);
	}

	@Override
	public void removeListener(Owner w, ValueListener listener) {
		assert w != null;
		((TimedEvent) w).removeEndBeatTimeListener(listener);
	}

	protected void onInit() {
	}

	@Override
	public NumberReference getNumberReference(Owner w) {
		return getValueReference(w);
	}

	@Override
	public ContextObject getContextObject(Owner w) {
		return getValueReference(w);
	}

	@Override
	public Evaluable getEvaluable(Owner w) {
		return getValueReference(w);
	}
}
