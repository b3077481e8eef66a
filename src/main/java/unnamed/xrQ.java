package unnamed;

public class xrQ extends ModulePart {
}
