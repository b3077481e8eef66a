package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ObservableDoubleValueImplSnapshot;

/** An event in time: the beat times it starts and ends at. */
public class TimedEvent extends CoreOwner {
   final Attribute startBeatTime = new Attribute(0.0);
   double endBeatTime;
   private final ListenerList endBeatTimeListeners = new ListenerList();

   public double getStartBeatTime() {
      return (Double) this.startBeatTime.getValue();
   }

   public void setStartBeatTime(double time) {
      this.startBeatTime.setValue(time);
   }

   public double getEndBeatTime() {
      return this.endBeatTime;
   }

   public void setEndBeatTime(double time) {
      this.changeEndBeatTime(time);
   }

   public void changeEndBeatTime(double time) {
      double oldTime = this.endBeatTime;
      this.endBeatTime = time;
      this.endBeatTimeListeners.fireIfChanged(this.getEndBeatTimeReference(), time, oldTime);
   }

   public ObservableDoubleValueImplSnapshot getEndBeatTimeReference() {
      return new ObservableDoubleValueImplSnapshot(this, "end_beat_time");
   }

   public void addEndBeatTimeListener(ValueListener listener) {
      this.endBeatTimeListeners.addListener(listener);
   }

   public void removeEndBeatTimeListener(ValueListener listener) {
      this.endBeatTimeListeners.removeListener(listener);
   }
}
