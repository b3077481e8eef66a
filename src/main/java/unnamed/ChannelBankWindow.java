package unnamed;

import java.util.List;

/**
 * A window of a number of positions onto the items of a target: from its scroll position on, each position is
 * assigned the item there (or none past the end), and the listener told of each change. It scrolls by steps and by
 * pages (aligned to the page alignment, if any), never past either end, and follows the target's changes.
 */
public class ChannelBankWindow implements Observer {
   private final int size;
   private final WindowTarget target;
   private final ChannelAssignListener listener;
   private final Object[] assigned;
   private final SettableInteger position = new SettableInteger(0);
   private final SettableInteger count = new SettableInteger(0);
   private final SettableBoolean canScrollUp = new SettableBoolean(false);
   private final SettableBoolean canScrollDown = new SettableBoolean(false);
   private int pageAlignment;

   public ChannelBankWindow(int size, WindowTarget target, ChannelAssignListener listener) {
      this.size = size;
      this.target = target;
      this.listener = listener;
      this.assigned = new Object[size];
      target.addWindowObserver(this);
      this.update();
   }

   public void setPageAlignment(int pageAlignment) {
      this.pageAlignment = pageAlignment;
   }

   public void scrollTo(int position) {
      this.position.set(Math.max(0, Math.min(position, this.count.get() - this.size)));
      this.update();
   }

   public void scrollBy(int steps) {
      this.scrollTo(this.position.get() + steps);
   }

   public void scrollPage(int pages) {
      int position = this.position.get() + pages * this.size;
      this.scrollTo(this.pageAlignment > 0 ? position - Math.floorMod(position, this.pageAlignment) : position);
   }

   public void close() {
      this.target.removeWindowObserver(this);
      for (int i = 0; i < this.size; i++) {
         this.assign(i, null);
      }
   }

   private void update() {
      List items = this.target.getWindowItems();
      this.count.set(items.size());
      this.position.set(Math.max(0, Math.min(this.position.get(), items.size() - this.size)));
      for (int i = 0; i < this.size; i++) {
         int index = this.position.get() + i;
         this.assign(i, index < items.size() ? items.get(index) : null);
      }
      this.canScrollUp.set(this.position.get() > 0);
      this.canScrollDown.set(this.position.get() + this.size < items.size());
   }

   private void assign(int slot, Object item) {
      Object old = this.assigned[slot];
      if (old != item) {
         this.assigned[slot] = item;
         this.listener.onAssign(slot, old, item);
      }
   }

   @Override
   public void itemInserted(Object list, Object item, int index) {
      this.update();
   }

   @Override
   public void itemRemoved(Object list, Object item, int index) {
      this.update();
   }

   public IntAttribute getPositionAttribute() {
      return this.position;
   }

   public IntAttribute getCountAttribute() {
      return this.count;
   }

   public BooleanAttribute getCanScrollUpAttribute() {
      return this.canScrollUp;
   }

   public BooleanAttribute getCanScrollDownAttribute() {
      return this.canScrollDown;
   }
}
