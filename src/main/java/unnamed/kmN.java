package unnamed;

public class kmN extends ModulePart {
}
