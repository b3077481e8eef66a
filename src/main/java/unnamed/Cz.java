package unnamed;

public class Cz extends ModulePart {
}
