package unnamed;

public class FPO extends ModulePart {
}
