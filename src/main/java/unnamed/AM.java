package unnamed;

public class AM extends ModulePart {
}
