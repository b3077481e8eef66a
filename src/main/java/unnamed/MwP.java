package unnamed;

public class MwP extends ModulePart {
}
