package unnamed;

public class eT extends ModulePart {
}
