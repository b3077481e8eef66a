package unnamed;

public class lwR extends ModulePart {
}
