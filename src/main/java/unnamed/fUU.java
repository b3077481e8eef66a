package unnamed;

public class fUU extends ModulePart {
}
