package unnamed;

public class cp1 extends ModulePart {
}
