package unnamed;

public class aiR extends ModulePart {
}
