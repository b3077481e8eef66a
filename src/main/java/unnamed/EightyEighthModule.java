package unnamed;

public class EightyEighthModule extends ModulePart {
}
