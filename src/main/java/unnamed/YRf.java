package unnamed;

public class YRf extends ModulePart {
}
