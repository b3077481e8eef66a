package unnamed;

public class NkE extends ModulePart {
}
