package unnamed;

public class ahK extends ModulePart {
}
