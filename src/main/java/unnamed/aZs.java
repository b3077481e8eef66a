package unnamed;

public class aZs extends ModulePart {
}
