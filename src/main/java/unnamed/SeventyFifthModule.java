package unnamed;

public class SeventyFifthModule extends ModulePart {
}
