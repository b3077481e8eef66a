package unnamed;

public class cV extends ModulePart {
}
