package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/** The listeners of one field of one object: value listeners, or the observers of a list field. */
public class ListenerList {
   private final List<Object> listeners = new ArrayList<>();

   public void addListener(Object listener) {
      this.listeners.add(listener);
   }

   public void removeListener(Object listener) {
      this.listeners.remove(listener);
   }

   public int getListenerCount() {
      return this.listeners.size();
   }

   public void fireValueChanged(Object ref, Object newValue, Object oldValue) {
      this.fire(new ChangeEvent(ref, newValue, oldValue));
   }

   /** Tells each value listener of the event. */
   @SuppressWarnings("unchecked")
   public void fire(ChangeEvent event) {
      for (Object listener : new ArrayList<>(this.listeners)) {
         ((ValueListener<ChangeEvent>) listener).eventOccurred(event);
      }
   }

   /** Tells the listeners of the change if the new value differs from the old one. */
   public void fireIfChanged(Object ref, Object newValue, Object oldValue) {
      if (!Objects.equals(newValue, oldValue)) {
         this.fireValueChanged(ref, newValue, oldValue);
      }
   }

   /** Inserts the item into the list field, telling the observers if asked to. */
   public void insert(List list, Object ref, Object item, int index, boolean notify) {
      list.add(index, item);
      if (notify) {
         this.fireItemInserted(ref, item, index);
      }
   }

   /** Removes the item from the list field, telling the observers if asked to. */
   public void remove(List list, Object ref, Object item, boolean notify) {
      int index = list.indexOf(item);
      if (index >= 0) {
         list.remove(index);
         if (notify) {
            this.fireItemRemoved(ref, item, index);
         }
      }
   }

   /** Removes every item of the list field, the last first, telling the observers of each. */
   public void clear(List list, Object ref) {
      for (int index = list.size() - 1; index >= 0; index--) {
         this.fireItemRemoved(ref, list.remove(index), index);
      }
   }

   /** Removes the items of the list field that are no longer valid objects, telling the observers of each. */
   public void refresh(List list, Object ref) {
      for (int index = list.size() - 1; index >= 0; index--) {
         if (list.get(index) instanceof CoreOwner && !((CoreOwner) list.get(index)).isValid()) {
            this.fireItemRemoved(ref, list.remove(index), index);
         }
      }
   }

   public void fireItemInserted(Object list, Object item, int index) {
      this.tellObservers(observer -> observer.itemInserted(list, item, index));
   }

   public void fireItemRemoving(Object list, Object item, int index) {
      this.tellObservers(observer -> observer.itemRemoving(list, item, index));
   }

   public void fireItemRemoved(Object list, Object item, int index) {
      this.tellObservers(observer -> observer.itemRemoved(list, item, index));
   }

   private void tellObservers(Consumer<Observer> tell) {
      for (Object observer : new ArrayList<>(this.listeners)) {
         tell.accept((Observer) observer);
      }
   }
}
