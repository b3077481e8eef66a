package unnamed;

public class OWJ extends ModulePart {
}
