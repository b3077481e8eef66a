package unnamed;

public class QXa extends ModulePart {
}
