package unnamed;

public class SixtyNinthModule extends ModulePart {
}
