package unnamed;

public class rW2 extends ModulePart {
}
