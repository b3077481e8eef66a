package unnamed;

public class Ana extends ModulePart {
}
