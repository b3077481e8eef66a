package unnamed;

public class GTR extends ModulePart {
}
