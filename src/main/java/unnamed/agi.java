package unnamed;

public class agi extends ModulePart {
}
