package unnamed;

public class bjs extends ModulePart {
}
