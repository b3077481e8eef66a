package unnamed;

public class WNV extends ModulePart {
}
