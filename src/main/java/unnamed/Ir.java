package unnamed;

public class Ir extends ModulePart {
}
