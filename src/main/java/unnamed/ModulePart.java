package unnamed;

/**
 * A part that a module registers and then runs through its three setup passes, in order: prepare, initialize,
 * finish. The obfuscated modules spell the passes f_, Dhq and dO; FloatCommonAtoms calls the last one complete.
 */
public abstract class ModulePart {
   public void prepare() {
   }

   public void initialize() {
   }

   public void finish() {
   }

   public final void f_() {
      this.prepare();
   }

   public final void Dhq() {
      this.initialize();
   }

   public final void dO() {
      this.finish();
   }

   public final void complete() {
      this.finish();
   }
}
