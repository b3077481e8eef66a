package unnamed;

public class EighteenthModule extends ModulePart {
}
