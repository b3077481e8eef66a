package unnamed;

/** The class type of the objects that track clips (ClipHost). */
public class NoteClipTracker extends ObjectType {
   public NoteClipTracker() {
      super("note_clip_tracker", 9002, ClipHost::new, field(ContainsAudioNoteClips::new, ContainsAudioNoteClips::markNotEngine));
   }
}
