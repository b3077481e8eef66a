package unnamed;

public class uBf extends ModulePart {
}
