package unnamed;

/** Maps the values of a range (an index range too) onto 0..1 and back, linearly. */
public class ValueMapping {
   private final double minimum;
   private final double maximum;

   public ValueMapping(double minimum, double maximum) {
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public double toNormalized(double value) {
      return this.maximum == this.minimum ? 0.0 : (value - this.minimum) / (this.maximum - this.minimum);
   }

   public double fromNormalized(double normalized) {
      return this.minimum + Math.min(Math.max(normalized, 0.0), 1.0) * (this.maximum - this.minimum);
   }

   public double indexToNormalized(int index) {
      return this.toNormalized(index);
   }
}
