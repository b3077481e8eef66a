package unnamed;

public class FiftyFirstModule extends ModulePart {
}
