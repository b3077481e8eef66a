package unnamed;

public class gp extends ModulePart {
}
