package unnamed;

public class FiftyFifthModule extends ModulePart {
}
