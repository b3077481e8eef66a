package unnamed;

public class VD extends ModulePart {
}
