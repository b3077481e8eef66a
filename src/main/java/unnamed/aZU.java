package unnamed;

public class aZU extends ModulePart {
}
