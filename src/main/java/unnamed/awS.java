package unnamed;

public class awS extends ModulePart {
}
