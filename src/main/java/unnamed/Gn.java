package unnamed;

public class Gn extends ModulePart {
}
