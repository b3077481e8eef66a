package unnamed;

public class bDB extends ModulePart {
}
