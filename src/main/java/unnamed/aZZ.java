package unnamed;

public class aZZ extends ModulePart {
}
