package unnamed;

public class SeventyFirstModule extends ModulePart {
}
