package unnamed;

public class VWO extends ModulePart {
}
