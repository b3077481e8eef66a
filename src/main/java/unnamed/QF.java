package unnamed;

public class QF extends ModulePart {
}
