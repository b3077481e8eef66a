package unnamed;

public class xN extends ModulePart {
}
