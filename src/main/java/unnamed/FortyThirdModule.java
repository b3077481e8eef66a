package unnamed;

public class FortyThirdModule extends ModulePart {
}
