package unnamed;

/** The part of FloatCore that session types are set up in: it gives them the types that FloatCore holds. */
public class Context extends ModulePart {
   public FloatCore getTypes() {
      return FloatCore.instance();
   }

   public FloatCore getRegistry() {
      return this.getTypes();
   }
}
