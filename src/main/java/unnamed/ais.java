package unnamed;

public class ais extends ModulePart {
}
