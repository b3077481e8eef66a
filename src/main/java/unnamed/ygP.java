package unnamed;

public class ygP extends ModulePart {
}
