package unnamed;

public class ahS extends ModulePart {
}
