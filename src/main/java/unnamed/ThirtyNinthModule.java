package unnamed;

public class ThirtyNinthModule extends ModulePart {
}
