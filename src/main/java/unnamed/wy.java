package unnamed;

public class wy extends ModulePart {
}
