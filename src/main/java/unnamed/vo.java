package unnamed;

public class vo extends ModulePart {
}
