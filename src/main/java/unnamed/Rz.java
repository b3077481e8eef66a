package unnamed;

public class Rz extends ModulePart {
}
