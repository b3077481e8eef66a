package unnamed;

public class aho extends ModulePart {
}
