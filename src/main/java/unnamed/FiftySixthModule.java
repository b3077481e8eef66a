package unnamed;

public class FiftySixthModule extends ModulePart {
}
