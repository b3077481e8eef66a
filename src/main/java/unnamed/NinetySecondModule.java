package unnamed;

public class NinetySecondModule extends ModulePart {
}
