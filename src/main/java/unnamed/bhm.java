package unnamed;

public class bhm extends ModulePart {
}
