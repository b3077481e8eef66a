package unnamed;

public class xI extends ModulePart {
}
