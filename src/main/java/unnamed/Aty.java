package unnamed;

public class Aty extends ModulePart {
}
