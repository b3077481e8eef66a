package unnamed;

public class CoU extends ModulePart {
}
