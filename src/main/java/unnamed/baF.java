package unnamed;

public class baF extends ModulePart {
}
