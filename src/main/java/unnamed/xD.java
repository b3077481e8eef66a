package unnamed;

public class xD extends ModulePart {
}
