package unnamed;

public class SixtyFirstModule extends ModulePart {
}
