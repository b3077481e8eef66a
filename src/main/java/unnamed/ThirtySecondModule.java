package unnamed;

public class ThirtySecondModule extends ModulePart {
}
