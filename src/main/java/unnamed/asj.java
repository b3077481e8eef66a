package unnamed;

public class asj extends ModulePart {
}
