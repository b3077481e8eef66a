package unnamed;

public class Nko extends ModulePart {
}
