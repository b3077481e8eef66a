package unnamed;

public class aer extends ModulePart {
}
