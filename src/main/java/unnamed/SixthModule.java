package unnamed;

public class SixthModule extends ModulePart {
}
