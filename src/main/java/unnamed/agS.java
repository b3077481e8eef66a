package unnamed;

public class agS extends ModulePart {
}
