package unnamed;

public class Aly extends ModulePart {
}
