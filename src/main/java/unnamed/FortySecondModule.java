package unnamed;

public class FortySecondModule extends ModulePart {
}
