package unnamed;

public class b13 extends ModulePart {
}
