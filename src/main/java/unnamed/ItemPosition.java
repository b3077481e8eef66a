package unnamed;

import com.drarovan.ramona.core.Item;

/** The position of an item in a selection. */
public class ItemPosition implements Position {
   private final Item item;

   public ItemPosition(Item item) {
      this.item = item;
   }

   public Item getItem() {
      return this.item;
   }
}
