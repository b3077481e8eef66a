package unnamed;

public class nSR extends ModulePart {
}
