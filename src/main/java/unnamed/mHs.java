package unnamed;

public class mHs extends ModulePart {
}
