package unnamed;

public class cbV extends ModulePart {
}
