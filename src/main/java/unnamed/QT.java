package unnamed;

public class QT extends ModulePart {
}
