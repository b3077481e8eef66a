package unnamed;

public class cdS extends ModulePart {
}
