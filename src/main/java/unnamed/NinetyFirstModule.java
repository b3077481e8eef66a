package unnamed;

public class NinetyFirstModule extends ModulePart {
}
