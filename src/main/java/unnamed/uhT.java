package unnamed;

public class uhT extends ModulePart {
}
