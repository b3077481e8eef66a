package unnamed;

public class ahW extends ModulePart {
}
