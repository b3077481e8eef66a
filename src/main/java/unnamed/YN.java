package unnamed;

public class YN extends ModulePart {
}
