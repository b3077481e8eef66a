package unnamed;

public class RvP extends ModulePart {
}
