package unnamed;

public class axM extends ModulePart {
}
