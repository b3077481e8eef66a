package unnamed;

public class LaF extends ModulePart {
}
