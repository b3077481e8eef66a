package unnamed;

public class ozS extends ModulePart {
}
