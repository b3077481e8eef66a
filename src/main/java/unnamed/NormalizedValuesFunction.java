/*
 * Registers a function named "normalized_values" whose normalized format comes from
 * NormalizedBehaviorFactory.
 */
package unnamed;

class NormalizedValuesFunction extends PanBase {
   protected NormalizedValuesFunction() {
      super("normalized_values");
   }

   @Override
   public Behavior getNormalizedFormat() {
      return NormalizedBehaviorFactory.get();
   }
}
