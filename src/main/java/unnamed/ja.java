package unnamed;

public class ja extends ModulePart {
}
