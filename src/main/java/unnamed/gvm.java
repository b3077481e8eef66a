package unnamed;

public class gvm extends ModulePart {
}
