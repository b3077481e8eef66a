package unnamed;

public class VzU extends ModulePart {
}
