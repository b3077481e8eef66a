package unnamed;

/** The content of a linked content item: what it links to. */
public class LinkedContent implements Content {
   private final LinkedContentItem item;

   private LinkedContent(LinkedContentItem item) {
      this.item = item;
   }

   public static LinkedContent create(LinkedContentItem item) {
      return new LinkedContent(item);
   }

   public Object getTarget() {
      return this.item.getTarget();
   }
}
