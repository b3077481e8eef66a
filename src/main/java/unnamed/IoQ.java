package unnamed;

public class IoQ extends ModulePart {
}
