package unnamed;

public class ki extends ModulePart {
}
