package unnamed;

public class awn extends ModulePart {
}
