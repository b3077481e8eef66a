package unnamed;

public class xhY extends ModulePart {
}
