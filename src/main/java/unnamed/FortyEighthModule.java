package unnamed;

public class FortyEighthModule extends ModulePart {
}
