package unnamed;

public class Hld extends ModulePart {
}
