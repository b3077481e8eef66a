package unnamed;

public class FortyFifthModule extends ModulePart {
}
