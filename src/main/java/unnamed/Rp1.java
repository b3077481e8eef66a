package unnamed;

public class Rp1 extends ModulePart {
}
