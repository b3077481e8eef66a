package unnamed;

public class Xl2 extends ModulePart {
}
