package unnamed;

public class WcU extends ModulePart {
}
