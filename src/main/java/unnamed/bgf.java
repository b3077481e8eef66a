package unnamed;

public class bgf extends ModulePart {
}
