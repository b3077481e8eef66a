package unnamed;

public class to extends ModulePart {
}
