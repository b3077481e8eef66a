package unnamed;

public class Zbs extends ModulePart {
}
