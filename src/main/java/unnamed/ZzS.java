package unnamed;

public class ZzS extends ModulePart {
}
