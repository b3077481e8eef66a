package unnamed;

public class hdF extends ModulePart {
}
