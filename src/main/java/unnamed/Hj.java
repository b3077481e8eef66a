package unnamed;

public class Hj extends ModulePart {
}
