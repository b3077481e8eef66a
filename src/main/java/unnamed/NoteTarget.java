package unnamed;

/** What notes are applied to: its target. */
public interface NoteTarget {
   Object getTarget();
}
