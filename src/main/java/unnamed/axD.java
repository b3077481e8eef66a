package unnamed;

public class axD extends ModulePart {
}
