package unnamed;

public class FzF extends ModulePart {
}
