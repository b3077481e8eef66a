package unnamed;

public class Tc extends ModulePart {
}
