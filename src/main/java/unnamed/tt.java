package unnamed;

public class tt extends ModulePart {
}
