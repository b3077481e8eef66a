package unnamed;

public class Lx extends ModulePart {
}
