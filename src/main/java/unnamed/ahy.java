package unnamed;

public class ahy extends ModulePart {
}
