package unnamed;

public class RlB extends ModulePart {
}
