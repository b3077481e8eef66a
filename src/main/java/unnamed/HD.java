package unnamed;

public class HD extends ModulePart {
}
