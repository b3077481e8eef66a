package unnamed;

public class Oz extends ModulePart {
}
