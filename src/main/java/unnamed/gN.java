package unnamed;

public class gN extends ModulePart {
}
