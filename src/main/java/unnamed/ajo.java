package unnamed;

public class ajo extends ModulePart {
}
