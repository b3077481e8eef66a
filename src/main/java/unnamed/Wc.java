package unnamed;

public class Wc extends ModulePart {
}
