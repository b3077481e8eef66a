package unnamed;

public class vV extends ModulePart {
}
