package unnamed;

public class FourteenthModule extends ModulePart {
}
