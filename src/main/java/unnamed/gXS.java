package unnamed;

public class gXS extends ModulePart {
}
