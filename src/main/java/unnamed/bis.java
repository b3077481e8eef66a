package unnamed;

public class bis extends ModulePart {
}
