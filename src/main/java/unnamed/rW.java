package unnamed;

public class rW extends ModulePart {
}
