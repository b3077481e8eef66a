package unnamed;

public class QP extends ModulePart {
}
