package unnamed;

public class ThirtySixthModule extends ModulePart {
}
