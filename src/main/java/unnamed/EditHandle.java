package unnamed;

/** A handle that edits something at a time. */
public interface EditHandle {
   double getStart();
}
