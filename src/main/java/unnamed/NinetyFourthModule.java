package unnamed;

public class NinetyFourthModule extends ModulePart {
}
