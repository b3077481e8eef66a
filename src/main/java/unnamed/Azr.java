package unnamed;

public class Azr extends ModulePart {
}
