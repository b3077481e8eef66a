package unnamed;

public class biV extends ModulePart {
}
