package unnamed;

public class amp extends ModulePart {
}
