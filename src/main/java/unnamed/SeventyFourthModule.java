package unnamed;

public class SeventyFourthModule extends ModulePart {
}
