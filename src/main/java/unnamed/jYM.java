package unnamed;

public class jYM extends ModulePart {
}
