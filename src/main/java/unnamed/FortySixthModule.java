package unnamed;

public class FortySixthModule extends ModulePart {
}
