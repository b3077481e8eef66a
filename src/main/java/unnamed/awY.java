package unnamed;

public class awY extends ModulePart {
}
