package unnamed;

public class YsN extends ModulePart {
}
