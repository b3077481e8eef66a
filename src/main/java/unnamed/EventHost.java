package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ListRef;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What holds edit events, in order. */
public class EventHost extends CoreOwner {
   List editEvents = new ArrayList();
   private final ListenerList editEventObservers = new ListenerList();

   public int getEditEventCount() {
      return this.editEvents.size();
   }

   public EditEvent getEditEvent(int index) {
      return (EditEvent) this.editEvents.get(index);
   }

   public int indexOfEditEvent(EditEventItem event) {
      return this.editEvents.indexOf(event);
   }

   public List getEditEvents() {
      return Collections.unmodifiableList(this.editEvents);
   }

   public ListRef getEditEventsRef() {
      return new ListRef(this, "edit_events");
   }

   public void insertEditEvent(EditEvent event, int index) {
      this.putEditEvent(event, index, true);
   }

   public void putEditEvent(EditEvent event, int index, boolean notify) {
      this.editEventObservers.insert(this.editEvents, this.getEditEventsRef(), event, index, notify);
   }

   public void refreshEditEvents() {
      this.editEventObservers.refresh(this.editEvents, this.getEditEventsRef());
   }

   public void addEditEventObserver(Observer observer) {
      this.editEventObservers.addListener(observer);
   }

   public void removeEditEventObserver(Observer observer) {
      this.editEventObservers.removeListener(observer);
   }
}
