package unnamed;

public class bfJ extends ModulePart {
}
