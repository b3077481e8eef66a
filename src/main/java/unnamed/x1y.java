package unnamed;

public class x1y extends ModulePart {
}
