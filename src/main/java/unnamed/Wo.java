package unnamed;

public class Wo extends ModulePart {
}
