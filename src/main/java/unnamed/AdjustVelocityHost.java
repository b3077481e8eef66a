package unnamed;

/** The class type of the document data (DocumentData), where note velocities are adjusted. */
public class AdjustVelocityHost extends ObjectType {
   public AdjustVelocityHost() {
      super("document_data", 9003, DocumentData::new, field(FinishAdjustVelocity::new, FinishAdjustVelocity::markNotEngine),
            list("note_containers", 9031, "note_container", (DocumentData data) -> data.noteContainers));
   }
}
