package unnamed;

public class MkN extends ModulePart {
}
