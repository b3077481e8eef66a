package unnamed;

public class bli extends ModulePart {
}
