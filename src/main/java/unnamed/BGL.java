package unnamed;

public class BGL extends ModulePart {
}
