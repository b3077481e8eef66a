package unnamed;

public class awD extends ModulePart {
}
