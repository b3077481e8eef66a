package unnamed;

public class asZ extends ModulePart {
}
