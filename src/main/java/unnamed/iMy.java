package unnamed;

public class iMy extends ModulePart {
}
