package unnamed;

public class mP extends ModulePart {
}
