package unnamed;

public class Hqm extends ModulePart {
}
