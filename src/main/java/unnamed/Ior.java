package unnamed;

public class Ior extends ModulePart {
}
