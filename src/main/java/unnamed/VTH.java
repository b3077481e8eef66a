package unnamed;

public class VTH extends ModulePart {
}
