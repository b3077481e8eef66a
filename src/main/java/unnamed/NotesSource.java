/*
 * Registers "notes" under PanBase, building on each call a new TypedBehavior bound to the note
 * type's handle.
 */
package unnamed;

class NotesSource extends PanBase {
    protected NotesSource() {
        super("notes");
    }

    @Override
    public Behavior createBehavior() {
        return new TypedBehavior(FloatCore.noteType().getTypeHandle());
    }
}
