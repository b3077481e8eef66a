package unnamed;

public class asf extends ModulePart {
}
