package unnamed;

public class QHa extends ModulePart {
}
