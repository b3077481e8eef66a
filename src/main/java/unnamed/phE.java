package unnamed;

public class phE extends ModulePart {
}
