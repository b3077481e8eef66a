package unnamed;

public class FifthModule extends ModulePart {
}
