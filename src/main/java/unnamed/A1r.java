package unnamed;

public class A1r extends ModulePart {
}
