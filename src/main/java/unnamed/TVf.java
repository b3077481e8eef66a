package unnamed;

public class TVf extends ModulePart {
}
