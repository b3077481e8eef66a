package unnamed;

public class RrR extends ModulePart {
}
