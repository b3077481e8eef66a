package unnamed;

public class lZ2 extends ModulePart {
}
