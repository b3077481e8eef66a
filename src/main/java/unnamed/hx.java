package unnamed;

public class hx extends ModulePart {
}
