package unnamed;

public class NZT extends ModulePart {
}
