package unnamed;

public class RwH extends ModulePart {
}
