package unnamed;

public class LQp extends ModulePart {
}
