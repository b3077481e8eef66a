package unnamed;

public class Qy extends ModulePart {
}
