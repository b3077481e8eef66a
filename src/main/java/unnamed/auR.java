package unnamed;

public class auR extends ModulePart {
}
