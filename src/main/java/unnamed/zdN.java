package unnamed;

public class zdN extends ModulePart {
}
