package unnamed;

public class RVv extends ModulePart {
}
