package unnamed;

public class ThirtyFirstModule extends ModulePart {
}
