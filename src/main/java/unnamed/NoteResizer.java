package unnamed;

import java.util.List;

/**
 * Clears a range of time from the notes of containers: the content of the notes inside it, and of the others the
 * part inside it, kept in their loops (a range across a loop's end is cleared to the end and from the start of it).
 */
public class NoteResizer {
   public static void resize(Object clip, List containers, double start, double end, Object context) {
      for (Object container : containers) {
         for (SimpleNote note : ((NoteContainer) container).getNotesInRange(start, end)) {
            NoteProperties content = note.getProperties();
            LoopRegion loop = note.getLoop();
            double from = LoopMath.loopPosition(note.getStart(), note.getLength(), note.isStretched(), loop.getStart(), loop.getLength(), start);
            double to = LoopMath.loopPosition(note.getStart(), note.getLength(), note.isStretched(), loop.getStart(), loop.getLength(), end);
            if (note.getStart() >= start && note.getEnd() <= end) {
               content.clear();
            } else if (from <= to && LoopMath.repetition(note.getLength(), loop.getStart(), loop.getLength(), start - note.getStart())
                  == LoopMath.repetition(note.getLength(), loop.getStart(), loop.getLength(), end - note.getStart())) {
               content.trim(from, to);
            } else {
               content.trim(from, loop.getStart() + loop.getLength());
               content.trim(loop.getStart(), to);
            }
         }
      }
   }
}
