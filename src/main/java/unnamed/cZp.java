package unnamed;

public class cZp extends ModulePart {
}
