package unnamed;

public class K extends ModulePart {
}
