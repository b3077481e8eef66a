package unnamed;

public class xn extends ModulePart {
}
