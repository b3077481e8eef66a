package unnamed;

public class bae extends ModulePart {
}
