package unnamed;

public class azv extends ModulePart {
}
