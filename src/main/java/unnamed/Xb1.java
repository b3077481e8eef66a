package unnamed;

public class Xb1 extends ModulePart {
}
