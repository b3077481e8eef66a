package unnamed;

public class TwentyEighthModule extends ModulePart {
}
