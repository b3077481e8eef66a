package unnamed;

public class bde extends ModulePart {
}
