package unnamed;

public class aZN extends ModulePart {
}
