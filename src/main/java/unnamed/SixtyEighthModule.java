package unnamed;

public class SixtyEighthModule extends ModulePart {
}
