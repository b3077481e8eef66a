package unnamed;

import com.drarovan.ramona.core.Item;
import java.util.List;
import java.util.function.Supplier;

/**
 * A selection among items, in their order: its cursor item (the current one) moves when an item that was selected
 * is applied; the cursor item property tells its listeners.
 */
public class Selection implements DocumentSelection {
   private final Supplier<List<?>> items;
   private final CursorItemProperty cursorItemProperty = new CursorItemProperty();
   private Item selected;

   public Selection(Supplier<List<?>> items) {
      this.items = items;
   }

   public CursorItemProperty getCursorItemProperty() {
      return this.cursorItemProperty;
   }

   public DocumentSelection getDocumentSelection() {
      return this;
   }

   @Override
   public Item getCurrentItem() {
      return (Item) this.cursorItemProperty.getValue();
   }

   public Item getPreviousItem() {
      List<?> items = this.items.get();
      return itemAt(items, items.indexOf(this.getCurrentItem()) - 1);
   }

   public Item getNextItem() {
      List<?> items = this.items.get();
      int index = items.indexOf(this.getCurrentItem());
      return index < 0 ? null : itemAt(items, index + 1);
   }

   private static Item itemAt(List<?> items, int index) {
      return index >= 0 && index < items.size() ? (Item) items.get(index) : null;
   }

   public Position getFirstPosition() {
      List<?> items = this.items.get();
      return items.isEmpty() ? null : new ItemPosition(itemAt(items, 0));
   }

   public Position getLastPosition() {
      List<?> items = this.items.get();
      return items.isEmpty() ? null : new ItemPosition(itemAt(items, items.size() - 1));
   }

   public void select(Item item) {
      this.selected = item;
   }

   public void apply() {
      this.cursorItemProperty.setValue(this.selected);
   }
}
