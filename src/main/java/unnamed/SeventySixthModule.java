package unnamed;

public class SeventySixthModule extends ModulePart {
}
