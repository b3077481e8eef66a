package unnamed;

public class SeventySecondModule extends ModulePart {
}
