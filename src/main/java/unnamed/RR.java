package unnamed;

public class RR extends ModulePart {
}
