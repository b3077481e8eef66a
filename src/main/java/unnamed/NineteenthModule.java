package unnamed;

public class NineteenthModule extends ModulePart {
}
