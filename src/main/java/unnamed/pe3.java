package unnamed;

public class pe3 extends ModulePart {
}
