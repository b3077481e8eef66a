package unnamed;

public class ce extends ModulePart {
}
