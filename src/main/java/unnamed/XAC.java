package unnamed;

public class XAC extends ModulePart {
}
