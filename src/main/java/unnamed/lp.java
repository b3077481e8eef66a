package unnamed;

public class lp extends ModulePart {
}
