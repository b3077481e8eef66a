package unnamed;

public class f23 extends ModulePart {
}
