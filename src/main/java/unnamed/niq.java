package unnamed;

public class niq extends ModulePart {
}
