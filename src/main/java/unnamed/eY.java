package unnamed;

public class eY extends ModulePart {
}
