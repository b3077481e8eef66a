package unnamed;

public class SixtyThirdModule extends ModulePart {
}
