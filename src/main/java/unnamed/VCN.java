package unnamed;

public class VCN extends ModulePart {
}
