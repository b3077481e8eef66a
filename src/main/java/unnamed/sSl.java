package unnamed;

public class sSl extends ModulePart {
}
