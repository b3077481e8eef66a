package unnamed;

/** Applies what an edit handle at a position edits. */
public interface EditHandleListener<E extends PositionEditHandle> {
   EditHandle asNoteEvent(E handle);

   void applyPosition(E handle);
}
