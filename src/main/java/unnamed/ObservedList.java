package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of an object of the model that tells its observers of each item inserted and removed. A list with an
 * owner owns its items: they have the owner as their parent. Its items can be selected (getSelection).
 */
public class ObservedList<T> {
   private final CoreOwner owner;
   private final List<T> items = new ArrayList<>();
   private final ListenerList observers = new ListenerList();
   private ChannelSelection selection;

   public ObservedList(CoreOwner owner) {
      this.owner = owner;
   }

   public int size() {
      return this.items.size();
   }

   public T get(int index) {
      return this.items.get(index);
   }

   public int indexOf(Object item) {
      return this.items.indexOf(item);
   }

   public List<T> getItems() {
      return Collections.unmodifiableList(new ArrayList<>(this.items));
   }

   public void add(T item) {
      this.add(this.items.size(), item);
   }

   public void add(int index, T item) {
      this.items.add(index, item);
      if (this.owner != null && item instanceof CoreOwner) {
         ((CoreOwner) item).setParent(this.owner);
      }
      this.observers.fireItemInserted(this, item, index);
   }

   public void remove(Object item) {
      int index = this.items.indexOf(item);
      if (index >= 0) {
         this.removeAt(index);
      }
   }

   public void removeAt(int index) {
      T item = this.items.get(index);
      this.observers.fireItemRemoving(this, item, index);
      this.items.remove(index);
      this.observers.fireItemRemoved(this, item, index);
   }

   /** Makes the items these, telling the observers of each item removed and inserted. */
   public void setItems(List<? extends T> items) {
      while (!this.items.isEmpty()) {
         this.removeAt(this.items.size() - 1);
      }
      items.forEach(this::add);
   }

   public void addObserver(Observer observer) {
      this.observers.addListener(observer);
   }

   public void removeObserver(Observer observer) {
      this.observers.removeListener(observer);
   }

   public ChannelSelection getSelection() {
      if (this.selection == null) {
         this.selection = new ChannelSelection(this);
      }

      return this.selection;
   }
}
