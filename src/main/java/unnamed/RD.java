package unnamed;

public class RD extends ModulePart {
}
