package unnamed;

public class axr extends ModulePart {
}
