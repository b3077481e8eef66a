package unnamed;

public class Zah extends ModulePart {
}
