package unnamed;

public class ars extends ModulePart {
}
