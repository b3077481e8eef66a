package unnamed;

public class RrJ extends ModulePart {
}
