package unnamed;

public class ewe extends ModulePart {
}
