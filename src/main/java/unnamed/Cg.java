package unnamed;

public class Cg extends ModulePart {
}
