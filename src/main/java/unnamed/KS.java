package unnamed;

public class KS extends ModulePart {
}
