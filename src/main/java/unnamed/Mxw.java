package unnamed;

public class Mxw extends ModulePart {
}
