package unnamed;

public class MO extends ModulePart {
}
