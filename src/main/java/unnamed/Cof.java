package unnamed;

public class Cof extends ModulePart {
}
