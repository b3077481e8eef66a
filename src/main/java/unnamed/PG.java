package unnamed;

public class PG extends ModulePart {
}
