package unnamed;

public class Ri extends ModulePart {
}
