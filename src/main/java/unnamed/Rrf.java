package unnamed;

public class Rrf extends ModulePart {
}
