package unnamed;

public class ail extends ModulePart {
}
