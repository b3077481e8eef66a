package unnamed;

public class Ll extends ModulePart {
}
