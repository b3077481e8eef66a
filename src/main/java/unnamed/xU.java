package unnamed;

public class xU extends ModulePart {
}
