package unnamed;

public class Ft extends ModulePart {
}
