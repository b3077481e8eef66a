package unnamed;

public class TQ extends ModulePart {
}
