package unnamed;

public class ayp extends ModulePart {
}
