package unnamed;

public class aeT extends ModulePart {
}
