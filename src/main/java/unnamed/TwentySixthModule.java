package unnamed;

public class TwentySixthModule extends ModulePart {
}
