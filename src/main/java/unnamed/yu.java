package unnamed;

public class yu extends ModulePart {
}
