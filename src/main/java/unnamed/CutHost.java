package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What objects can be cut from: cutting takes the selected objects out of the document onto the clipboard. It has
 * a time selection, and an undo handler that its edits are undone through.
 */
public class CutHost extends CoreOwner {
   private final List<CoreOwner> selection = new ArrayList<>();
   private final List<CoreOwner> clipboard = new ArrayList<>();
   private final UndoHandler undoHandler = new UndoHandler();
   private final TimeSelection timeSelection = new TimeSelection();

   public UndoHandler getUndoHandler() {
      return this.undoHandler;
   }

   public TimeSelection getTimeSelection() {
      return this.timeSelection;
   }

   public List<CoreOwner> getSelection() {
      return this.selection;
   }

   public List<CoreOwner> getClipboard() {
      return Collections.unmodifiableList(this.clipboard);
   }

   /** The cut objects are destroyed: the lists that held them drop them when they are refreshed. */
   public void cut() {
      this.clipboard.clear();
      this.clipboard.addAll(this.selection);
      this.selection.clear();
      for (CoreOwner object : this.clipboard) {
         object.destroy();
      }
   }
}
