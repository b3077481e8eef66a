package unnamed;

public class fz extends ModulePart {
}
