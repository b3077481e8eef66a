package unnamed;

public class cwP extends ModulePart {
}
