package unnamed;

public class kYU extends ModulePart {
}
