package unnamed;

public class Ks extends ModulePart {
}
