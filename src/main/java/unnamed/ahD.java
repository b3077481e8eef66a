package unnamed;

public class ahD extends ModulePart {
}
