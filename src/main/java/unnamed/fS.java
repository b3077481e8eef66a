package unnamed;

public class fS extends ModulePart {
}
