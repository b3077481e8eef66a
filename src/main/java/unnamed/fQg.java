package unnamed;

public class fQg extends ModulePart {
}
