package unnamed;

/** An entry of a key map: the target that the key stands for. */
public class KeyEntry {
   private final Object target;

   public KeyEntry(Object target) {
      this.target = target;
   }

   public Object getTarget() {
      return this.target;
   }
}
