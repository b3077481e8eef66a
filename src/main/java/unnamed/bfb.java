package unnamed;

public class bfb extends ModulePart {
}
