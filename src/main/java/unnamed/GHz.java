package unnamed;

public class GHz extends ModulePart {
}
