package unnamed;

public class OO extends ModulePart {
}
