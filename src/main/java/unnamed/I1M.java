package unnamed;

public class I1M extends ModulePart {
}
