package unnamed;

public class Xe extends ModulePart {
}
