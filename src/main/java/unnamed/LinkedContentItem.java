package unnamed;

/** An item of content that links to a target: a file, a preset or another item. */
public class LinkedContentItem implements ContentItem {
   private final Object target;

   public LinkedContentItem(Object target) {
      this.target = target;
   }

   public Object getTarget() {
      return this.target;
   }
}
