package unnamed;

public class vK extends ModulePart {
}
