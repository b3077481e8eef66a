package unnamed;

public class czv extends ModulePart {
}
