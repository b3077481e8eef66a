package unnamed;

public class Kro extends ModulePart {
}
