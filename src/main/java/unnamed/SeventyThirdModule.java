package unnamed;

public class SeventyThirdModule extends ModulePart {
}
