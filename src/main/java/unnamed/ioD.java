package unnamed;

public class ioD extends ModulePart {
}
