package unnamed;

public class arO extends ModulePart {
}
