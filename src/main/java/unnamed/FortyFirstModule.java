package unnamed;

public class FortyFirstModule extends ModulePart {
}
