package unnamed;

public class asz extends ModulePart {
}
