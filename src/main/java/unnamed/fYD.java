package unnamed;

public class fYD extends ModulePart {
}
