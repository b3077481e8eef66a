package unnamed;

public class ylQ extends ModulePart {
}
