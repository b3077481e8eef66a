package unnamed;

public class fMV extends ModulePart {
}
