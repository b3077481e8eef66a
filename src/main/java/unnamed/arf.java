package unnamed;

public class arf extends ModulePart {
}
