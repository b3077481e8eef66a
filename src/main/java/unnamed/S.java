package unnamed;

public class S extends ModulePart {
}
