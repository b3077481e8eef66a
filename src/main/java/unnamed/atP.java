package unnamed;

public class atP extends ModulePart {
}
