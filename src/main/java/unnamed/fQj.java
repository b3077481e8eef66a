package unnamed;

public class fQj extends ModulePart {
}
