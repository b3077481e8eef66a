package unnamed;

public class kT extends ModulePart {
}
