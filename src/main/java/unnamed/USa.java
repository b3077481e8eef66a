package unnamed;

public class USa extends ModulePart {
}
