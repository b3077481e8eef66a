package unnamed;

public class xA extends ModulePart {
}
