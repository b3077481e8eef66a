package unnamed;

public class XGV extends ModulePart {
}
