package unnamed;

public class De extends ModulePart {
}
