package unnamed;

public class ThirtyFifthModule extends ModulePart {
}
