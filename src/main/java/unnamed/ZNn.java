package unnamed;

public class ZNn extends ModulePart {
}
