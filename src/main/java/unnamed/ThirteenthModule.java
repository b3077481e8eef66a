package unnamed;

public class ThirteenthModule extends ModulePart {
}
