package unnamed;

public class H2i extends ModulePart {
}
