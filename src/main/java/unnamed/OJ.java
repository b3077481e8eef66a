package unnamed;

public class OJ extends ModulePart {
}
