package unnamed;

public class ufJ extends ModulePart {
}
