package unnamed;

public class SixtyFifthModule extends ModulePart {
}
