package unnamed;

public class Hd extends ModulePart {
}
