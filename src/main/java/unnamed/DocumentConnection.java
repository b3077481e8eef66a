package unnamed;

/** The connection between a control surface and the document it drives (the control surface instance). */
public interface DocumentConnection {
}
