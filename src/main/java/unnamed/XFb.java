package unnamed;

public class XFb extends ModulePart {
}
