package unnamed;

public class tx extends ModulePart {
}
