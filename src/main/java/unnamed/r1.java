package unnamed;

public class r1 extends ModulePart {
}
