package unnamed;

public class A2E extends ModulePart {
}
