package unnamed;

public class ThirtyEighthModule extends ModulePart {
}
