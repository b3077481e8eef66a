package unnamed;

public class y1g extends ModulePart {
}
