package unnamed;

public class wYO extends ModulePart {
}
