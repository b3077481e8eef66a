package unnamed;

public class gI extends ModulePart {
}
