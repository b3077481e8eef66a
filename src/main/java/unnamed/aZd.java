package unnamed;

public class aZd extends ModulePart {
}
