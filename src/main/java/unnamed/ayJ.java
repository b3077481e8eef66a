package unnamed;

public class ayJ extends ModulePart {
}
