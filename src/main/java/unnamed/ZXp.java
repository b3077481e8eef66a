package unnamed;

public class ZXp extends ModulePart {
}
