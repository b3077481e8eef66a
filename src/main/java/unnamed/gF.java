package unnamed;

public class gF extends ModulePart {
}
