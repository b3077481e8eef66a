package unnamed;

public class TwentySecondModule extends ModulePart {
}
