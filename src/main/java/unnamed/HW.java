package unnamed;

public class HW extends ModulePart {
}
