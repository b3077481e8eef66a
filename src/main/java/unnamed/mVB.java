package unnamed;

public class mVB extends ModulePart {
}
