package unnamed;

public class Ti extends ModulePart {
}
