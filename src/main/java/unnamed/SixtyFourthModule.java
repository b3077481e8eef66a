package unnamed;

public class SixtyFourthModule extends ModulePart {
}
