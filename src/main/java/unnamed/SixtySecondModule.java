package unnamed;

public class SixtySecondModule extends ModulePart {
}
