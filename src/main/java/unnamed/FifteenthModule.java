package unnamed;

public class FifteenthModule extends ModulePart {
}
