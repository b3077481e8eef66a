package unnamed;

public class ZNc extends ModulePart {
}
