package unnamed;

public class bdJ extends ModulePart {
}
