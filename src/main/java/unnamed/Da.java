package unnamed;

public class Da extends ModulePart {
}
