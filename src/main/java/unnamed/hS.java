package unnamed;

public class hS extends ModulePart {
}
