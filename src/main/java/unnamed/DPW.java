package unnamed;

public class DPW extends ModulePart {
}
