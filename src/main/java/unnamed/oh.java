package unnamed;

public class oh extends ModulePart {
}
