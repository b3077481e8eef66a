package unnamed;

public class iR extends ModulePart {
}
