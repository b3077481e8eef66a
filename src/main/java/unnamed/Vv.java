package unnamed;

public class Vv extends ModulePart {
}
