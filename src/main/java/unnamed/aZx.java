package unnamed;

public class aZx extends ModulePart {
}
