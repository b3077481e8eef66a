package unnamed;

/** A binding of a content source, by its key, in a binding context. */
public class SourceBinding {
   private final SourceKey key;
   private final BindingContext context;

   public SourceBinding(SourceKey key, BindingContext context) {
      this.key = key;
      this.context = context;
   }

   public SourceKey getKey() {
      return this.key;
   }

   public BindingContext getContext() {
      return this.context;
   }
}
