package unnamed;

public class kHQ extends ModulePart {
}
