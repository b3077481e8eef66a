package unnamed;

public class EiO extends ModulePart {
}
