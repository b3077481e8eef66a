package unnamed;

public class BJ extends ModulePart {
}
