package unnamed;

public class asn extends ModulePart {
}
