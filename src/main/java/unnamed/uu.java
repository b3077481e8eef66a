package unnamed;

public class uu extends ModulePart {
}
