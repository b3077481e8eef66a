package unnamed;

public class eVB extends ModulePart {
}
