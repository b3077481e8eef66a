package unnamed;

public class PdN extends ModulePart {
}
