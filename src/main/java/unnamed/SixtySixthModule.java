package unnamed;

public class SixtySixthModule extends ModulePart {
}
