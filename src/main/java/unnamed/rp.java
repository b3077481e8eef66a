package unnamed;

public class rp extends ModulePart {
}
