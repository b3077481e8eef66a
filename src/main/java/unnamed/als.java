package unnamed;

public class als extends ModulePart {
}
