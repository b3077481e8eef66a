package unnamed;

public class cP extends ModulePart {
}
