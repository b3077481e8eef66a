package unnamed;

public class NoteClipTracker extends ModulePart {
}
