package unnamed;

public class uPy extends ModulePart {
}
