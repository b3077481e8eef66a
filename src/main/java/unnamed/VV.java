package unnamed;

public class VV extends ModulePart {
}
