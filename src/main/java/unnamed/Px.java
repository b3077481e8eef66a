package unnamed;

public class Px extends ModulePart {
}
