package unnamed;

public class awO extends ModulePart {
}
