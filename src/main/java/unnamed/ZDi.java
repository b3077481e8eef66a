package unnamed;

public class ZDi extends ModulePart {
}
