package unnamed;

public class arB extends ModulePart {
}
