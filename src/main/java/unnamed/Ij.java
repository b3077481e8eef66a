package unnamed;

public class Ij extends ModulePart {
}
