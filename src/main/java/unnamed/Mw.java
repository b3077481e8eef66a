package unnamed;

public class Mw extends ModulePart {
}
