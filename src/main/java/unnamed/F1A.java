package unnamed;

public class F1A extends ModulePart {
}
