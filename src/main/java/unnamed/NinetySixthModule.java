package unnamed;

public class NinetySixthModule extends ModulePart {
}
