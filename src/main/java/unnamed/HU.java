package unnamed;

public class HU extends ModulePart {
}
