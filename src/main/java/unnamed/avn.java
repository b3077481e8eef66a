package unnamed;

public class avn extends ModulePart {
}
