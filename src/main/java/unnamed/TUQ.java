package unnamed;

public class TUQ extends ModulePart {
}
