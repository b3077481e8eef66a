package unnamed;

public class bdz extends ModulePart {
}
