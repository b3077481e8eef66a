package unnamed;

public class fD extends ModulePart {
}
