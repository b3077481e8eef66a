package unnamed;

public class Ms extends ModulePart {
}
