package unnamed;

public class Fl extends ModulePart {
}
