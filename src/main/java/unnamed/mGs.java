package unnamed;

public class mGs extends ModulePart {
}
