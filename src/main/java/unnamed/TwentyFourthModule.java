package unnamed;

public class TwentyFourthModule extends ModulePart {
}
