package unnamed;

public class Uf extends ModulePart {
}
