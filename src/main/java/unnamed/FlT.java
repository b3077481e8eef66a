package unnamed;

public class FlT extends ModulePart {
}
