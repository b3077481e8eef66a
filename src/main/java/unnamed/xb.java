package unnamed;

public class xb extends ModulePart {
}
