package unnamed;

public class j2 extends ModulePart {
}
