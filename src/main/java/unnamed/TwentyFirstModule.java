package unnamed;

public class TwentyFirstModule extends ModulePart {
}
