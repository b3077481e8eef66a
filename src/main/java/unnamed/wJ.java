package unnamed;

public class wJ extends ModulePart {
}
