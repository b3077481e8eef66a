package unnamed;

public class NinetyFifthModule extends ModulePart {
}
