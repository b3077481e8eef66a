package unnamed;

public class eA extends ModulePart {
}
