package unnamed;

public class FiftyEighthModule extends ModulePart {
}
