package unnamed;

public class MLD extends ModulePart {
}
