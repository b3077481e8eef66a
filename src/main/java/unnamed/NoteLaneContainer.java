package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.NoteLaneListReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What holds instrument note lanes, in order. */
public class NoteLaneContainer extends CoreOwner {
   List lanes = new ArrayList();
   private final ListenerList laneObservers = new ListenerList();

   public int getLaneCount() {
      return this.lanes.size();
   }

   public ListElement getLane(int index) {
      return (ListElement) this.lanes.get(index);
   }

   public int indexOfLane(NoteLaneItem lane) {
      return this.lanes.indexOf(lane);
   }

   public List getLanes() {
      return Collections.unmodifiableList(this.lanes);
   }

   public NoteLaneListReference getLaneListRef() {
      return new NoteLaneListReference(this, "instrument_note_lanes");
   }

   public void addLane(ListElement lane, int index) {
      this.laneObservers.insert(this.lanes, this.getLaneListRef(), lane, index, true);
   }

   public void removeLane(ListElement lane, int index, boolean notify) {
      this.laneObservers.remove(this.lanes, this.getLaneListRef(), lane, notify);
   }

   public void clearLanes() {
      this.laneObservers.clear(this.lanes, this.getLaneListRef());
   }

   public void addLaneObserver(Observer observer) {
      this.laneObservers.addListener(observer);
   }

   public void removeLaneObserver(Observer observer) {
      this.laneObservers.removeListener(observer);
   }
}
