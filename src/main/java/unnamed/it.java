package unnamed;

public class it extends ModulePart {
}
