package unnamed;

public class fv extends ModulePart {
}
