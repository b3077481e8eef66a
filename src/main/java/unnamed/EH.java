package unnamed;

public class EH extends ModulePart {
}
