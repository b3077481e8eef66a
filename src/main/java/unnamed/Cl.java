package unnamed;

public class Cl extends ModulePart {
}
