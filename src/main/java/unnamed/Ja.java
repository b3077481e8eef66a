package unnamed;

public class Ja extends ModulePart {
}
