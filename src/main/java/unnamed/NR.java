package unnamed;

public class NR extends ModulePart {
}
