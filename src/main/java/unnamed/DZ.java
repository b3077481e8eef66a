package unnamed;

public class DZ extends ModulePart {
}
