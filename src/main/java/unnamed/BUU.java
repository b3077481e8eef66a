package unnamed;

public class BUU extends ModulePart {
}
