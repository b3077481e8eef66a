package unnamed;

public class TwentyThirdModule extends ModulePart {
}
