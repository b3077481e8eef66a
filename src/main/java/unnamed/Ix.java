package unnamed;

public class Ix extends ModulePart {
}
