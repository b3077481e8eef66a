package unnamed;

public class bNy extends ModulePart {
}
