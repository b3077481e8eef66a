package unnamed;

public class uj extends ModulePart {
}
