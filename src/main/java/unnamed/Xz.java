package unnamed;

public class Xz extends ModulePart {
}
