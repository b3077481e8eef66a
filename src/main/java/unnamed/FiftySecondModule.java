package unnamed;

public class FiftySecondModule extends ModulePart {
}
