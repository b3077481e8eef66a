package unnamed;

public class Qj extends ModulePart {
}
