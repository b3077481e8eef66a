package unnamed;

public class gXD extends ModulePart {
}
