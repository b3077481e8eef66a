package unnamed;

public class BBP extends ModulePart {
}
