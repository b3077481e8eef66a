package unnamed;

public class gB3 extends ModulePart {
}
