package unnamed;

public class Smc extends ModulePart {
}
