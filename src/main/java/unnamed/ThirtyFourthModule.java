package unnamed;

public class ThirtyFourthModule extends ModulePart {
}
