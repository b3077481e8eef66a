package unnamed;

public class Dw extends ModulePart {
}
