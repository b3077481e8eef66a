package unnamed;

public class arU extends ModulePart {
}
