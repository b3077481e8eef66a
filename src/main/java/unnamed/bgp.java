package unnamed;

public class bgp extends ModulePart {
}
