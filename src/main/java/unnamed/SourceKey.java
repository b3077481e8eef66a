package unnamed;

/** The key that a content source is bound under: equal for the same source. */
public class SourceKey {
   private final ContentSource source;

   public SourceKey(ContentSource source) {
      this.source = source;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SourceKey && ((SourceKey) other).source == this.source;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.source);
   }
}
