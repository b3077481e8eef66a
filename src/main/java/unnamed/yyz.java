package unnamed;

public class yyz extends ModulePart {
}
