package unnamed;

public class aZa extends ModulePart {
}
