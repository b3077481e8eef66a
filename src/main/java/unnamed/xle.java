package unnamed;

public class xle extends ModulePart {
}
