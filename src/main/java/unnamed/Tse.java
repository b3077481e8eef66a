package unnamed;

public class Tse extends ModulePart {
}
