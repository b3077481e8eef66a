package unnamed;

public class avT extends ModulePart {
}
