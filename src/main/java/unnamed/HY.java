package unnamed;

public class HY extends ModulePart {
}
