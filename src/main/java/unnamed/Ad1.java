package unnamed;

public class Ad1 extends ModulePart {
}
