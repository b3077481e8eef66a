package unnamed;

public class Pm extends ModulePart {
}
