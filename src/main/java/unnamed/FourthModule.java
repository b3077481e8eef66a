package unnamed;

public class FourthModule extends ModulePart {
}
