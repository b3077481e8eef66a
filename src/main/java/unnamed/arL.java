package unnamed;

public class arL extends ModulePart {
}
