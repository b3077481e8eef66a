package unnamed;

public class TenthModule extends ModulePart {
}
