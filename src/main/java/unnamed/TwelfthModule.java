package unnamed;

public class TwelfthModule extends ModulePart {
}
