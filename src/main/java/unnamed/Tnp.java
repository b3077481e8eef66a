package unnamed;

public class Tnp extends ModulePart {
}
