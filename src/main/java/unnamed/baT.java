package unnamed;

public class baT extends ModulePart {
}
