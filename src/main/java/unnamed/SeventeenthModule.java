package unnamed;

public class SeventeenthModule extends ModulePart {
}
