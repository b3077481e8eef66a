package unnamed;

public class mL extends ModulePart {
}
