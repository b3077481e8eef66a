package unnamed;

public class F2N extends ModulePart {
}
