package unnamed;

public class VH extends ModulePart {
}
