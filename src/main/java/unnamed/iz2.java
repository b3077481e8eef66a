package unnamed;

public class iz2 extends ModulePart {
}
