package unnamed;

public class WD extends ModulePart {
}
