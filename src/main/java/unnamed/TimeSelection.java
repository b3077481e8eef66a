package unnamed;

/** A selected range of time, in beats. */
public class TimeSelection {
   private double start;
   private double end;

   public void set(double start, double end) {
      this.start = start;
      this.end = end;
   }

   public double getStart() {
      return this.start;
   }

   public double getEnd() {
      return this.end;
   }
}
