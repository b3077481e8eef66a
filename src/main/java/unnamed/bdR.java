package unnamed;

public class bdR extends ModulePart {
}
