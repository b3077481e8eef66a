package unnamed;

public class atU extends ModulePart {
}
