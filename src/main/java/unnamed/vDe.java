package unnamed;

public class vDe extends ModulePart {
}
