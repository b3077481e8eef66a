package unnamed;

/** The content of a content source; it is the target that the source is bound to. */
public class SourceContent implements Content {
   private final ContentSource source;

   private SourceContent(ContentSource source) {
      this.source = source;
   }

   public static SourceContent create(ContentSource source) {
      return new SourceContent(source);
   }

   public ContentSource getSource() {
      return this.source;
   }

   public Object getBindingTarget() {
      return this;
   }
}
