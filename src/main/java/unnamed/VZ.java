package unnamed;

public class VZ extends ModulePart {
}
