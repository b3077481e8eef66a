package unnamed;

public class afZ extends ModulePart {
}
