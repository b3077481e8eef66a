package unnamed;

public class ahO extends ModulePart {
}
