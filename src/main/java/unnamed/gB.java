package unnamed;

public class gB extends ModulePart {
}
