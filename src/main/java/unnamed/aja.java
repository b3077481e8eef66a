package unnamed;

public class aja extends ModulePart {
}
