package unnamed;

public class nMf extends ModulePart {
}
