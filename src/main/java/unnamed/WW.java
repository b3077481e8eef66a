package unnamed;

public class WW extends ModulePart {
}
