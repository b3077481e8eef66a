package unnamed;

public class TB extends ModulePart {
}
