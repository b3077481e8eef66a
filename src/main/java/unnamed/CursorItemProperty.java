package unnamed;

/** The item that a selection's cursor is on: it tells its listeners when the cursor moves. */
public class CursorItemProperty extends Attribute {
   public CursorItemProperty() {
      super(null);
   }
}
