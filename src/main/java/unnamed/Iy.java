package unnamed;

public class Iy extends ModulePart {
}
