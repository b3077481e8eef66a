package unnamed;

public class mRf extends ModulePart {
}
