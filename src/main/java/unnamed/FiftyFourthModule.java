package unnamed;

public class FiftyFourthModule extends ModulePart {
}
