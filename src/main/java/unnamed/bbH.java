package unnamed;

public class bbH extends ModulePart {
}
