package unnamed;

public class Mn extends ModulePart {
}
