package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * The content of a note: its events, in the note's own time (0 is the note's start), in order. Content can be
 * split at a time, cut out between two times, or cleared; the changes made through an undo handler can be undone.
 */
public class NoteProperties extends CoreOwner {
   final ObservedList<TimedEvent> events = new ObservedList<>(this);

   public List<TimedEvent> getEvents() {
      return this.events.getItems();
   }

   /** Splits the event that the time falls inside of in two, there. */
   public void splitAt(double time, UndoHandler undoHandler) {
      for (TimedEvent event : this.events.getItems()) {
         double end = event.getEndBeatTime();
         if (event.getStartBeatTime() < time && time < end) {
            TimedEvent after = (TimedEvent) FloatCore.timedEventType().newInstance();
            after.setStartBeatTime(time);
            after.setEndBeatTime(end);
            event.setEndBeatTime(time);
            this.events.add(this.events.indexOf(event) + 1, after);
            if (undoHandler != null) {
               undoHandler.add(() -> {
                  this.events.remove(after);
                  event.setEndBeatTime(end);
               });
            }
            return;
         }
      }
   }

   /** The events that lie between the times. */
   public List<TimedEvent> getEventsBetween(double start, double end) {
      List<TimedEvent> between = new ArrayList<>();
      for (TimedEvent event : this.events.getItems()) {
         if (event.getStartBeatTime() >= start && event.getEndBeatTime() <= end) {
            between.add(event);
         }
      }

      return between;
   }

   public void removeEvents(UndoHandler undoHandler, List events) {
      for (Object event : events) {
         int index = this.events.indexOf(event);
         this.events.remove(event);
         undoHandler.add(() -> this.events.add(index, (TimedEvent) event));
      }
   }

   public void clear() {
      this.events.setItems(List.of());
   }

   /** Cuts the content between the times out. */
   public void trim(double start, double end) {
      this.splitAt(start, null);
      this.splitAt(end, null);
      this.getEventsBetween(start, end).forEach(this.events::remove);
   }
}
