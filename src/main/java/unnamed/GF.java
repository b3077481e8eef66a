package unnamed;

public class GF extends ModulePart {
}
