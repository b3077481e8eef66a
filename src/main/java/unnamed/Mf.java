package unnamed;

public class Mf extends ModulePart {
}
