package unnamed;

public class RBk extends ModulePart {
}
