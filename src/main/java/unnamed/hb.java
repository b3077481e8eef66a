package unnamed;

public class hb extends ModulePart {
}
