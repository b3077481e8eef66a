package unnamed;

public class fm extends ModulePart {
}
