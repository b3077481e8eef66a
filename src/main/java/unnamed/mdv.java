package unnamed;

public class mdv extends ModulePart {
}
