package unnamed;

public class Op extends ModulePart {
}
