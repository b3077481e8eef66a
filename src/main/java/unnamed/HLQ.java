package unnamed;

public class HLQ extends ModulePart {
}
