package unnamed;

public class aL extends ModulePart {
}
