package unnamed;

public class hf extends ModulePart {
}
