package unnamed;

public class arF extends ModulePart {
}
