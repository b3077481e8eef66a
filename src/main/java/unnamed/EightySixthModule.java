package unnamed;

public class EightySixthModule extends ModulePart {
}
