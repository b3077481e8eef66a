package unnamed;

public class bO extends ModulePart {
}
