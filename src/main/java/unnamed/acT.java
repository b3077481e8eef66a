package unnamed;

public class acT extends ModulePart {
}
