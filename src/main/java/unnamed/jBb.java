package unnamed;

public class jBb extends ModulePart {
}
