package unnamed;

public class aza extends ModulePart {
}
