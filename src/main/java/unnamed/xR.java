package unnamed;

public class xR extends ModulePart {
}
