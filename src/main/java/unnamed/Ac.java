package unnamed;

public class Ac extends ModulePart {
}
