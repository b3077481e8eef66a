package unnamed;

public class OD extends ModulePart {
}
