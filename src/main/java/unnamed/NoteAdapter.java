package unnamed;

/** What stands for a note: it gives the note. */
public interface NoteAdapter {
   SimpleNote getSimpleNote();
}
