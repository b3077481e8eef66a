package unnamed;

public class p1C extends ModulePart {
}
