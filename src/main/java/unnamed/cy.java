package unnamed;

public class cy extends ModulePart {
}
