package unnamed;

public class pVW extends ModulePart {
}
