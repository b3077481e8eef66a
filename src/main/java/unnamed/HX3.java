package unnamed;

public class HX3 extends ModulePart {
}
