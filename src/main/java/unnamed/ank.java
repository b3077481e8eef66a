package unnamed;

public class ank extends ModulePart {
}
