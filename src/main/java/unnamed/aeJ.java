package unnamed;

public class aeJ extends ModulePart {
}
