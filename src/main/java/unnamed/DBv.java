package unnamed;

public class DBv extends ModulePart {
}
