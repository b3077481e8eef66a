package unnamed;

public class azf extends ModulePart {
}
