package unnamed;

public class wu extends ModulePart {
}
