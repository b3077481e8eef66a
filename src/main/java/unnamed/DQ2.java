package unnamed;

public class DQ2 extends ModulePart {
}
