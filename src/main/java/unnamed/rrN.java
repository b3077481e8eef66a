package unnamed;

public class rrN extends ModulePart {
}
