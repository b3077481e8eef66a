package unnamed;

public class mYf extends ModulePart {
}
