package unnamed;

public class Ot extends ModulePart {
}
