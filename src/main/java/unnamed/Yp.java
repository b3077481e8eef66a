package unnamed;

public class Yp extends ModulePart {
}
