package unnamed;

/** Where the times of a note fall in the loop of its content. */
public class LoopMath {
   /** Which repetition of the loop the time of the note (in its own time) falls in: 0 before the loop ends. */
   public static int repetition(double noteLength, double loopStart, double loopLength, double localTime) {
      localTime = Math.min(Math.max(localTime, 0.0), noteLength);
      if (loopLength <= 0.0 || localTime < loopStart + loopLength) {
         return 0;
      }

      return (int) Math.floor((localTime - loopStart) / loopLength);
   }

   /** The position in the note's content that the time of the container falls on: past the loop, back in it. */
   public static double loopPosition(double noteStart, double noteLength, boolean stretched, double loopStart, double loopLength, double time) {
      double local = Math.min(Math.max(time - noteStart, 0.0), noteLength);
      if (loopLength <= 0.0 || local < loopStart + loopLength) {
         return local;
      }

      return loopStart + (local - loopStart) % loopLength;
   }
}
