package unnamed;

public class bdp extends ModulePart {
}
