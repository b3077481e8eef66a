package unnamed;

/** The loop of a note's content: where it starts, in the note, and how long it is (0: not looped). */
public class LoopRegion {
   private final double start;
   private final double length;

   public LoopRegion(double start, double length) {
      this.start = start;
      this.length = length;
   }

   public double getStart() {
      return this.start;
   }

   public double getLength() {
      return this.length;
   }
}
