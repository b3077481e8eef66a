package unnamed;

public class aeP extends ModulePart {
}
