package unnamed;

public class b2f extends ModulePart {
}
