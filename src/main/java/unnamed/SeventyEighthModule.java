package unnamed;

public class SeventyEighthModule extends ModulePart {
}
