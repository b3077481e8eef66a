package unnamed;

public class QEY extends ModulePart {
}
