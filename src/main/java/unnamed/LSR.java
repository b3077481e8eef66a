package unnamed;

public class LSR extends ModulePart {
}
