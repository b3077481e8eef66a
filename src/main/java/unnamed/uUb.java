package unnamed;

public class uUb extends ModulePart {
}
