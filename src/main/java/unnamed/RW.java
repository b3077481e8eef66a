package unnamed;

public class RW extends ModulePart {
}
