package unnamed;

public class ahc extends ModulePart {
}
