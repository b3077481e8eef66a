package unnamed;

public class Tav extends ModulePart {
}
