package unnamed;

public class Vj extends ModulePart {
}
