package unnamed;

public class Zvy extends ModulePart {
}
