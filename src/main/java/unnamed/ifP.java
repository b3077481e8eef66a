package unnamed;

public class ifP extends ModulePart {
}
