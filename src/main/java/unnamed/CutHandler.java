package unnamed;

/** The class type of the objects that can be cut from (CutHost). */
public class CutHandler extends ObjectType {
   public CutHandler() {
      super("cut_handler", 9001, CutHost::new, field(CutAction::new, CutAction::markNotEngine));
   }
}
