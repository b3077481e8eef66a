package unnamed;

public class afa extends ModulePart {
}
