package unnamed;

public class Zy extends ModulePart {
}
