package unnamed;

public class EdR extends ModulePart {
}
