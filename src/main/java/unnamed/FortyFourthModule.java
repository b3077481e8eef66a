package unnamed;

public class FortyFourthModule extends ModulePart {
}
