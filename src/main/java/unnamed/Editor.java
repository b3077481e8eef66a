package unnamed;

/** The editor of a document's notes: its selection holds the note data that is selected. */
public class Editor {
   private final LayerOwner selection = new LayerOwner();

   public LayerOwner getSelection() {
      return this.selection;
   }
}
