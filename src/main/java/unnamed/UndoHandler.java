package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Records how to undo each change made through it, and undoes the last one on request. */
public class UndoHandler {
   private final Deque<Runnable> undos = new ArrayDeque<>();

   public void add(Runnable undo) {
      this.undos.push(undo);
   }

   public boolean canUndo() {
      return !this.undos.isEmpty();
   }

   public void undo() {
      this.undos.pop().run();
   }
}
