package unnamed;

public class eDp extends ModulePart {
}
