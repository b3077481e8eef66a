package unnamed;

public class pQP extends ModulePart {
}
