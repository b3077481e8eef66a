package unnamed;

public class ast extends ModulePart {
}
