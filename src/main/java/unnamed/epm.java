package unnamed;

public class epm extends ModulePart {
}
