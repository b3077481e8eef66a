package unnamed;

public class Rp extends ModulePart {
}
