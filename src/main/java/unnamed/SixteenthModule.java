package unnamed;

public class SixteenthModule extends ModulePart {
}
