package unnamed;

public class zu extends ModulePart {
}
