package unnamed;

public class sW2 extends ModulePart {
}
