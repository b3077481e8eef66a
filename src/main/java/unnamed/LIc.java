package unnamed;

public class LIc extends ModulePart {
}
