package unnamed;

public class bN extends ModulePart {
}
