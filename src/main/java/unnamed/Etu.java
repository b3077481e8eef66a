package unnamed;

public class Etu extends ModulePart {
}
