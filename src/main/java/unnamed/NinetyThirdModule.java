package unnamed;

public class NinetyThirdModule extends ModulePart {
}
