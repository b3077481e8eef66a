package unnamed;

public class IE extends ModulePart {
}
