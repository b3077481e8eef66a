package unnamed;

public class RDg extends ModulePart {
}
