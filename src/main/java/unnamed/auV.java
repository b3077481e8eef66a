package unnamed;

public class auV extends ModulePart {
}
