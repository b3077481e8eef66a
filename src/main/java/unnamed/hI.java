package unnamed;

public class hI extends ModulePart {
}
