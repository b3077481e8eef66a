package unnamed;

public class TwentyFifthModule extends ModulePart {
}
