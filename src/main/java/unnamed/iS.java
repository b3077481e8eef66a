package unnamed;

public class iS extends ModulePart {
}
