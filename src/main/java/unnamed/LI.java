package unnamed;

public class LI extends ModulePart {
}
