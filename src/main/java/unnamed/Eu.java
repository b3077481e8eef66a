package unnamed;

public class Eu extends ModulePart {
}
