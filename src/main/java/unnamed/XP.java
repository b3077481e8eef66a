package unnamed;

public class XP extends ModulePart {
}
