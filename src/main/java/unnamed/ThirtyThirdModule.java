package unnamed;

public class ThirtyThirdModule extends ModulePart {
}
