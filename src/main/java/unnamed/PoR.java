package unnamed;

public class PoR extends ModulePart {
}
