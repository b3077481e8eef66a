package unnamed;

public class mST extends ModulePart {
}
