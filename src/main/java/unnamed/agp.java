package unnamed;

public class agp extends ModulePart {
}
