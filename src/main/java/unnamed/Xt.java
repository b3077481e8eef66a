package unnamed;

public class Xt extends ModulePart {
}
