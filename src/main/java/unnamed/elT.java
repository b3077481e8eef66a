package unnamed;

public class elT extends ModulePart {
}
