package unnamed;

public class aB extends ModulePart {
}
