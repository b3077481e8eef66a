package unnamed;

public class QGX extends ModulePart {
}
