package unnamed;

public class FiftyThirdModule extends ModulePart {
}
