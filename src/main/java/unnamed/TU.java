package unnamed;

public class TU extends ModulePart {
}
